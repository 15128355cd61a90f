/*
 * Shared single instance that is assigned to r on the success message. Its a method reads a
 * constant and does nothing else.
 */
package app.video;

public final class NoOpCallback implements b.h.a.c.e {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void a(b.h.a.d.a dialog) {
        int flag = ActivateWebViewClient.defaultFlag;
    }
}
