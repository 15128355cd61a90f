/*
 * Search-dialog listener that treats the selected item as a Sermon and asks VideoUtils.launchVideo
 * to open it from HomeActivity in PlayerActivity. The dialog and position arguments are unused. An
 * item that is not a Sermon makes the cast throw.
 */
package app.home.callbacks;

import app.model.Sermon;
import app.video.VideoUtils;

import info.belnolor.hillsong.view.ui.activities.HomeActivity;
import info.belnolor.hillsong.view.ui.activities.PlayerActivity;

import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;

public final class HomeSermonClickListener implements SearchResultListener {

    public final HomeActivity activity;

    public HomeSermonClickListener(final HomeActivity activity) { this.activity = activity;}

    @Override
    public final void onSelected(final BaseSearchDialogCompat adapter, final Object object, final int i) {
        VideoUtils.INSTANCE.launchVideo(activity, (Sermon) object, PlayerActivity.class);
    }
}
