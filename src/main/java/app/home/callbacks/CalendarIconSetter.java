/*
 * Stateless singleton lambda that AccountHeaderConfigurator passes to i.u.a.B. It casts its
 * argument's a field to b.a.a.n.j_2 and sets that object's m field to a b.a.a.l.d built from
 * R.drawable.calender_64.
 */
package app.home.callbacks;

import info.belnolor.hillsong.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarIconSetter extends Lambda implements Function1 {

    public static final CalendarIconSetter INSTANCE = new CalendarIconSetter();

    public CalendarIconSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        k.a.a.b.c.a profile = (k.a.a.b.e.a) o;
        Intrinsics.checkNotNullParameter(profile, "$this$profile");
        ((b.a.a.n.j_2) profile.a).m = new b.a.a.l.d(R.drawable.calender_64);
        return Unit.INSTANCE;
    }
}
