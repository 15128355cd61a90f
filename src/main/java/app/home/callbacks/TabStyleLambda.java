package app.home.callbacks;

import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.HomeActivity;

public final class TabStyleLambda extends q.p.c.i_2 implements q.p.b.l_2 {
	public final HomeActivity activity;

	/**
	 * Sets the white and accent colors, the bookmark icon, and a click that resets the pages to
	 * the first one.
	 */
	@Override
	public Object e(Object any) {
		k.a.a.b.b.a item = (k.a.a.b.b.a) any;
		q.p.c.h_2.e(item, "$this$primaryItem");
		item.d(R.color.white);
		item.c(R.color.colorAccent);
		item.g(R.color.colorAccent);
		item.e(R.color.white);
		item.f(b.a.c.k.c.a.a.a_2.faw_bookmark);
		item.b(new ResetPositionLambda(activity));
		return q.k_2.a;
	}

	public TabStyleLambda(HomeActivity homeActivity) {
		super(1);
		this.activity = homeActivity;
	}

}
