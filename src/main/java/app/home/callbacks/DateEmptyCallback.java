/*
 * Shared stateless a_2 implementation whose a method ignores the message it receives.
 */
package app.home.callbacks;

public final class DateEmptyCallback implements b.e.a.d.a.a_2 {

    // declare instance
    public static final DateEmptyCallback instance = new DateEmptyCallback();

    @Override
    public final void a(String msg) {
    }
}
