package app.home.callbacks;

import app.model.Sermon;
import app.video.VideoUtils;

import info.belnolor.hillsong.view.ui.activities.HomeActivity;
import info.belnolor.hillsong.view.ui.activities.PlayerActivity;

/**
 * Opens the tapped sermon in the player screen; the adapter and position are not used.
 */
public final class HomeSermonClickListener implements p.a.a.i.e {

    public final HomeActivity activity;

    public HomeSermonClickListener(final HomeActivity activity) { this.activity = activity;}

    @Override
    public final void a(final p.a.a.i.b_2 adapter, final Object object, final int i) {
        VideoUtils.INSTANCE.launchVideo(activity, (Sermon) object, PlayerActivity.class);
    }
}
