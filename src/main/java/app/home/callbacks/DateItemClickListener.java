package app.home.callbacks;

import app.model.Sermon;
import app.video.VideoUtils;
import info.belnolor.hillsong.view.ui.activities.DateActivity;
import info.belnolor.hillsong.view.ui.activities.PlayerActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * List item click opens the tapped sermon in PlayerActivity.
 */
public final class DateItemClickListener implements p.a.a.i.e {

    public final DateActivity activity;

    public DateItemClickListener(DateActivity dateActivity) {
        this.activity = dateActivity;
    }

    @Override
    public final void a(p.a.a.i.b_2 adapter, Object obj, int position) {
        DateActivity dateActivity = this.activity;
        Sermon sermon = (Sermon) obj;
        int startIndex = DateActivity.startIndex;
        Intrinsics.checkNotNullParameter(dateActivity, "this$0");
        VideoUtils videoUtils = VideoUtils.INSTANCE;
        // obj must be a Sermon, or the cast fails.
        videoUtils.launchVideo(dateActivity, sermon, PlayerActivity.class);
    }
}
