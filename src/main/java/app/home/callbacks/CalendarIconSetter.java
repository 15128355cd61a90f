package app.home.callbacks;

import info.belnolor.hillsong.R;

/**
 * Sets the calendar icon on a drawer profile entry; one shared instance.
 */
public final class CalendarIconSetter extends q.p.c.i_2 implements q.p.b.l_2 {

    public static final CalendarIconSetter INSTANCE = new CalendarIconSetter();

    public CalendarIconSetter() {
        super(1);
    }

    @Override
    public Object e(Object o) {
        k.a.a.b.c.a profile = (k.a.a.b.e.a) o;
        q.p.c.h_2.e(profile, "$this$profile");
        ((b.a.a.n.j_2) profile.a).m = new b.a.a.l.d(R.drawable.calender_64);
        return q.k_2.a;
    }
}
