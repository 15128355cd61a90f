package app.home.callbacks;

import android.os.Bundle;

import info.belnolor.hillsong.R;

/**
 * Configures the drawer header, restoring saved state only when a bundle is present.
 */
public final class AccountHeaderConfigurator extends q.p.c.i_2 implements q.p.b.l_2 {

    public final Bundle bundle;

    public AccountHeaderConfigurator(Bundle bundle) {
        super(1);
        this.bundle = bundle;
    }

    @Override
    public Object e(Object o) {
        k.a.a.a.a header = (k.a.a.a.a) o;
        q.p.c.h_2.e(header, "$this$accountHeader");
        Bundle bundle = this.bundle;
        if (bundle != null) {
            header.a.v = bundle;
        }
        // Adds a profile with empty name and email, styled by CalendarIconSetter.
        i.u.a.B(header, "", "", CalendarIconSetter.INSTANCE);
        header.a.q_3 = new b.a.a.l.d(R.drawable.a);
        return q.k_2.a;
    }
}
