/*
 * Click listener bound to one HomeActivity and one Sermon. Any click passes both to
 * VideoUtils.showLoveDialog, and the clicked view is not read.
 */
package app.home.callbacks;

import android.view.View;

import app.model.Sermon;
import app.video.VideoUtils;

import info.belnolor.hillsong.view.ui.activities.HomeActivity;

public final class HomeOptionsClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public final Sermon sermon;

    public HomeOptionsClickListener(final HomeActivity activity, final Sermon sermon) {
        this.activity = activity;
        this.sermon = sermon;
    }

    @Override
    public final void onClick(final View view) {
        VideoUtils.INSTANCE.showLoveDialog(activity, sermon);
    }
}
