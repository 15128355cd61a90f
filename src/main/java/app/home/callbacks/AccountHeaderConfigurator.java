/*
 * Receiver lambda that sets up the k.a.a.a.a object passed to invoke. It copies the captured
 * Bundle into that object's a.v field when the Bundle is non-null. It then calls i.u.a.B with the
 * object, two empty strings and CalendarIconSetter.INSTANCE, and sets a.q_3 to a b.a.a.l.d built
 * from R.drawable.a.
 */
package app.home.callbacks;

import android.os.Bundle;

import info.belnolor.hillsong.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountHeaderConfigurator extends Lambda implements Function1 {

    public final Bundle bundle;

    public AccountHeaderConfigurator(Bundle bundle) {
        super(1);
        this.bundle = bundle;
    }

    @Override
    public Object invoke(Object o) {
        k.a.a.a.a header = (k.a.a.a.a) o;
        Intrinsics.checkNotNullParameter(header, "$this$accountHeader");
        Bundle bundle = this.bundle;
        // A null bundle leaves the existing v value in place instead of clearing it.
        if (bundle != null) {
            header.a.v = bundle;
        }
        i.u.a.B(header, "", "", CalendarIconSetter.INSTANCE);
        header.a.q_3 = new b.a.a.l.d(R.drawable.a);
        return Unit.INSTANCE;
    }
}
