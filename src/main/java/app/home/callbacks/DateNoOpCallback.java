/*
 * Another single shared a_2 instance; its a method does nothing with the message.
 */
package app.home.callbacks;

public final class DateNoOpCallback implements b.e.a.d.a.a_2 {

    // declare instance
    public static final DateNoOpCallback instance = new DateNoOpCallback();

    @Override
    public final void a(String msg) {
    }
}
