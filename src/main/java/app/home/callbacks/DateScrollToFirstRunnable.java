/*
 * When run, finds the vp ViewPager in DateActivity's current content and moves it to page 0. If
 * that view is absent, findViewById returns null and the call throws.
 */
package app.home.callbacks;

import androidx.viewpager.widget.ViewPager;

import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.DateActivity;

public final class DateScrollToFirstRunnable implements Runnable {

    public final DateActivity activity;

    public DateScrollToFirstRunnable(final DateActivity activity) {this.activity = activity;}

    @Override
    public final void run() {
        final ViewPager viewPager = activity.findViewById(R.id.vp);
        viewPager.setCurrentItem(0);
    }
}
