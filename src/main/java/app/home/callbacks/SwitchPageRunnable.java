/*
 * Runs against the HomeActivity it holds, reached through its i.b.c.m_2 type, and looks up the
 * view with id vp. A view of another type makes the cast throw ClassCastException, and a missing
 * view gives null, which throws on setCurrentItem.
 */
package app.home.callbacks;

import androidx.viewpager.widget.ViewPager;

import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.HomeActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Moves the view pager to its second page.
 */
public final class SwitchPageRunnable implements Runnable {
	public final HomeActivity activity;
	@Override
	public final void run() {
		i.b.c.m_2 compatActivity = activity;
		Intrinsics.checkNotNullParameter(compatActivity, "this$0");
		((ViewPager) compatActivity.findViewById(R.id.vp)).setCurrentItem(1);
	}

	public SwitchPageRunnable(HomeActivity homeActivity) {
		this.activity = homeActivity;
	}
}
