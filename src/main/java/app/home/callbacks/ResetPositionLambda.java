package app.home.callbacks;

import android.view.View;

import info.belnolor.hillsong.view.ui.activities.HomeActivity;

public final class ResetPositionLambda extends q.p.c.i_2 implements q.p.b.l_2 {
	public final HomeActivity activity;

	@Override
	public Object e(Object any) {
		View view = (View) any;
		activity.currentPage = 0;
		activity.setupPages(null, null);
		return false;
	}

	public ResetPositionLambda(HomeActivity homeActivity) {
		super(1);
		this.activity = homeActivity;
	}

}
