package app.home.callbacks;

import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.DateActivity;

/**
 * Styles a month drawer item and wires it to DateFilterSelector for the same label.
 */
public final class DateTabStyler extends q.p.c.i_2 implements q.p.b.l_2 {

    public final String label;
    public final DateActivity activity;

    public DateTabStyler(String str, DateActivity dateActivity) {
        super(1);
        this.label = str;
        this.activity = dateActivity;
    }

    @Override
    public Object e(Object o) {
        k.a.a.b.c.a item = (k.a.a.b.b.a) o;
        q.p.c.h_2.e(item, "$this$primaryItem");
        ((b.a.a.n.d) item.a).t = 2;
        item.d(R.color.white);
        item.c(R.color.colorAccent);
        item.b(new DateFilterSelector(this.label, this.activity));
        return q.k_2.a;
    }
}
