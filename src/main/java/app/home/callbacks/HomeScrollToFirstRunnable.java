/*
 * When run, finds the vp ViewPager in HomeActivity and resets it to page 0. findViewById returns
 * null if the current content lacks that view, and the call then throws.
 */
package app.home.callbacks;

import androidx.viewpager.widget.ViewPager;

import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.HomeActivity;

public final class HomeScrollToFirstRunnable implements Runnable {

    public final HomeActivity activity;

    public HomeScrollToFirstRunnable(final HomeActivity activity) {this.activity = activity;}

    @Override
    public final void run() {
        final HomeActivity home = activity;
        final ViewPager viewPager = home.findViewById(R.id.vp);
        viewPager.setCurrentItem(0);
    }
}
