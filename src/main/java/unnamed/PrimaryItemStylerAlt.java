package unnamed;

import app.home.callbacks.FalseViewLambda;
import app.home.callbacks.FalseViewLambdaAlt;

import info.belnolor.hillsong.R;

import q.k_2;
import q.p.b.l_2;
import q.p.c.h_2;
import q.p.c.i_2;

/**
 * Same layout as the other primary item styler. Only the callbacks passed to b() differ, so a
 * style change must be made in both.
 */
public final class PrimaryItemStylerAlt extends i_2 implements l_2 {
    public static final PrimaryItemStylerAlt firstInstance = new PrimaryItemStylerAlt(0);
    public static final PrimaryItemStylerAlt secondInstance = new PrimaryItemStylerAlt(1);
    public final int mode;

    // Applies the primary item style selected by mode.
    @Override
    public final Object e(Object receiver) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                // Any mode other than 0 or 1 throws a NullPointerException.
                throw null;
            }
            k.a.a.b.c.a builder = (k.a.a.b.b.a) receiver;
            // Checks the receiver against null before any style call, so a null receiver fails
            // before anything is changed.
            h_2.e(builder, "$this$primaryItem");
            builder.d(R.color.colorAccent);
            builder.b(FalseViewLambdaAlt.INSTANCE);
            return k_2.a;
        }
        k.a.a.b.b.a builder = (k.a.a.b.b.a) receiver;
        h_2.e(builder, "$this$primaryItem");
        builder.d(R.color.white);
        builder.c(R.color.colorAccent);
        builder.g(R.color.colorAccent);
        builder.e(R.color.white);
        builder.f(b.a.c.k.c.a.a.a_2.faw_home);
        builder.b(FalseViewLambda.INSTANCE);
        // The result is always the shared k_2.a value. The call matters only for its effect on the
        // builder.
        return k_2.a;
    }

    public PrimaryItemStylerAlt(int mode) {
        super(1);
        this.mode = mode;
    }
}
