package app.home.callbacks;

import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.DateActivity;

/**
 * Styles the top drawer item: white and accent colours, a bookmark icon, and the filter-reset
 * click.
 */
public final class PrimaryItemStyler extends q.p.c.i_2 implements q.p.b.l_2 {

    public final DateActivity activity;

    public PrimaryItemStyler(DateActivity dateActivity) {
        super(1);
        this.activity = dateActivity;
    }

    @Override
    public Object e(Object o) {
        k.a.a.b.b.a item = (k.a.a.b.b.a) o;
        q.p.c.h_2.e(item, "$this$primaryItem");
        item.d(R.color.white);
        item.c(R.color.colorAccent);
        item.g(R.color.colorAccent);
        item.e(R.color.white);
        item.f(b.a.c.k.c.a.a.a_2.faw_bookmark);
        item.b(new DateFilterReset(this.activity));
        return q.k_2.a;
    }
}
