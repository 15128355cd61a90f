/*
 * Runnable that moves HomeActivity's ViewPager (R.id.vp) to currentPage. It reads currentPage when
 * it runs, not when it is created, so it must run after that field is set.
 */
package app.home.callbacks;

import androidx.viewpager.widget.ViewPager;

import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.HomeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class HomePagerScroller implements Runnable {

    public final HomeActivity activity;

    public HomePagerScroller(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void run() {
        HomeActivity homeActivity = this.activity;
        int startIndex = HomeActivity.startIndex;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        ((ViewPager) homeActivity.findViewById(R.id.vp)).setCurrentItem(homeActivity.currentPage);
    }
}
