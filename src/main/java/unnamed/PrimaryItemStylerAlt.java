/*
 * Kotlin one-argument function object that configures a primary item builder receiver. Mode 0 sets
 * white through d and e, the accent color through c and g, the faw_home icon through f and
 * FalseViewLambda through b. Mode 1 sets only the accent color through d and FalseViewLambdaAlt
 * through b. Two shared instances hold the two modes.
 */
package unnamed;

import app.home.callbacks.FalseViewLambda;
import app.home.callbacks.FalseViewLambdaAlt;

import info.belnolor.hillsong.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrimaryItemStylerAlt extends Lambda implements Function1 {
    public static final PrimaryItemStylerAlt firstInstance = new PrimaryItemStylerAlt(0);
    public static final PrimaryItemStylerAlt secondInstance = new PrimaryItemStylerAlt(1);
    public final int mode;

    // Applies the primary item style selected by mode.
    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                // Modes other than 0 or 1 throw a NullPointerException.
                throw null;
            }
            k.a.a.b.c.a builder = (k.a.a.b.b.a) receiver;
            // A null receiver throws here before any builder call.
            Intrinsics.checkNotNullParameter(builder, "$this$primaryItem");
            builder.d(R.color.colorAccent);
            builder.b(FalseViewLambdaAlt.INSTANCE);
            return Unit.INSTANCE;
        }
        k.a.a.b.b.a builder = (k.a.a.b.b.a) receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$primaryItem");
        builder.d(R.color.white);
        builder.c(R.color.colorAccent);
        builder.g(R.color.colorAccent);
        builder.e(R.color.white);
        builder.f(b.a.c.k.c.a.a.a_2.faw_home);
        // Mode 0 passes FalseViewLambda to b, while mode 1 passes FalseViewLambdaAlt.
        builder.b(FalseViewLambda.INSTANCE);
        // The result is always the shared Unit.INSTANCE value. The call matters only for its effect on the
        // builder.
        return Unit.INSTANCE;
    }

    public PrimaryItemStylerAlt(int mode) {
        super(1);
        this.mode = mode;
    }
}
