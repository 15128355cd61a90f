package unnamed;

import info.belnolor.hillsong.R;

import q.k_2;
import q.p.b.l_2;
import q.p.c.h_2;
import q.p.c.i_2;

/**
 * Exactly two modes exist, each shared through a static instance. Both modes make the same single
 * call.
 */
public final class DividerStyler extends i_2 implements l_2 {
    public static final DividerStyler firstInstance = new DividerStyler(0);
    public static final DividerStyler secondInstance = new DividerStyler(1);
    public final int mode;

    // Both modes give the divider a white color.
    @Override
    public final Object e(Object receiver) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                // Any mode other than 0 or 1 throws a NullPointerException.
                throw null;
            }
            k.a.a.b.c.a divider = (k.a.a.b.a) receiver;
            // Checks the receiver against null before its color is set.
            h_2.e(divider, "$this$divider");
            divider.d(R.color.white);
            return k_2.a;
        }
        k.a.a.b.c.a divider = (k.a.a.b.a) receiver;
        h_2.e(divider, "$this$divider");
        divider.d(R.color.white);
        return k_2.a;
    }

    public DividerStyler(int mode) {
        super(1);
        this.mode = mode;
    }
}
