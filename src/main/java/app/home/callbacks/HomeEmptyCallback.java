/*
 * Single shared a_2 implementation; calling a with any message, including null, has no effect.
 */
package app.home.callbacks;

public final class HomeEmptyCallback implements b.e.a.d.a.a_2 {

    // declare instance
    public static final HomeEmptyCallback instance = new HomeEmptyCallback();

    @Override
    public final void a(String msg) {
    }
}
