/*
 * Memberless singleton of b.h.a.c.a that FeaturesDialogListener sets as the dialog's u field.
 */
package app.home.callbacks;

public final class NoOpCallback implements b.h.a.c.a {

    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
