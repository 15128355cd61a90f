/*
 * Search dialog listener for DateActivity. When an entry is picked, the selected object is cast to
 * Sermon and VideoUtils.launchVideo opens it in PlayerActivity. The adapter and position arguments
 * are ignored. A selected object that is not a Sermon makes the cast throw ClassCastException.
 */
package app.home.callbacks;

import app.model.Sermon;
import app.video.VideoUtils;
import info.belnolor.hillsong.view.ui.activities.DateActivity;
import info.belnolor.hillsong.view.ui.activities.PlayerActivity;

import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;

import kotlin.jvm.internal.Intrinsics;

public final class DateItemClickListener implements SearchResultListener {

    public final DateActivity activity;

    public DateItemClickListener(DateActivity dateActivity) {
        this.activity = dateActivity;
    }

    @Override
    public final void onSelected(BaseSearchDialogCompat adapter, Object obj, int position) {
        DateActivity dateActivity = this.activity;
        Sermon sermon = (Sermon) obj;
        int startIndex = DateActivity.startIndex;
        Intrinsics.checkNotNullParameter(dateActivity, "this$0");
        VideoUtils videoUtils = VideoUtils.INSTANCE;
        videoUtils.launchVideo(dateActivity, sermon, PlayerActivity.class);
    }
}
