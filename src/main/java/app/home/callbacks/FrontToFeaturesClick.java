/*
 * Click listener on FrontActivity that opens FeaturesActivity through VideoUtils.launchActivity.
 * The captured activity is null-checked only at click time, so a null given to the constructor
 * fails on the first click.
 */
package app.home.callbacks;

import android.view.View;

import app.video.VideoUtils;
import info.belnolor.hillsong.view.ui.activities.FeaturesActivity;
import info.belnolor.hillsong.view.ui.activities.FrontActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FrontToFeaturesClick implements View.OnClickListener {

    public final FrontActivity activity;

    public FrontToFeaturesClick(FrontActivity frontActivity) {
        this.activity = frontActivity;
    }

    @Override
    public final void onClick(View view) {
        FrontActivity frontActivity = this.activity;
        int startIndex = FrontActivity.startIndex;
        Intrinsics.checkNotNullParameter(frontActivity, "this$0");
        VideoUtils videoUtils = VideoUtils.INSTANCE;
        VideoUtils.launchActivity(frontActivity, FeaturesActivity.class);
    }
}
