/*
 * Runnable that moves DateActivity's ViewPager (R.id.vp) to page 1, whatever currentPage holds.
 * Page 1 is the page DateFilterSelector gives the category at list index 0.
 */
package app.home.callbacks;

import androidx.viewpager.widget.ViewPager;

import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.DateActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DatePagerSelector implements Runnable {

    public final DateActivity activity;

    public DatePagerSelector(DateActivity dateActivity) {
        this.activity = dateActivity;
    }

    @Override
    public final void run() {
        DateActivity dateActivity = this.activity;
        int startIndex = DateActivity.startIndex;
        Intrinsics.checkNotNullParameter(dateActivity, "this$0");
        ((ViewPager) dateActivity.findViewById(R.id.vp)).setCurrentItem(1);
    }
}
