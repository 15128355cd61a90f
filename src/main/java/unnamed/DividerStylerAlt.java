/*
 * Kotlin one-argument function object that gives a divider receiver the white color resource
 * through its d method. Its two shared instances hold modes 0 and 1, which run the same steps.
 */
package unnamed;

import info.belnolor.hillsong.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DividerStylerAlt extends Lambda implements Function1 {
    public static final DividerStylerAlt firstInstance = new DividerStylerAlt(0);
    public static final DividerStylerAlt secondInstance = new DividerStylerAlt(1);
    public final int mode;

    // Both modes give the divider a white color.
    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                // Any mode besides 0 and 1 throws a NullPointerException on invoke.
                throw null;
            }
            k.a.a.b.c.a divider = (k.a.a.b.a) receiver;
            // This check throws on a null receiver, so d is then never called.
            Intrinsics.checkNotNullParameter(divider, "$this$divider");
            divider.d(R.color.white);
            return Unit.INSTANCE;
        }
        k.a.a.b.c.a divider = (k.a.a.b.a) receiver;
        Intrinsics.checkNotNullParameter(divider, "$this$divider");
        divider.d(R.color.white);
        return Unit.INSTANCE;
    }

    public DividerStylerAlt(int mode) {
        super(1);
        this.mode = mode;
    }
}
