/*
 * Click listener on FrontActivity that opens DateActivity through VideoUtils.launchActivity. The
 * activity reference is null-checked only when the click arrives, so a listener built with null
 * throws on its first click.
 */
package app.home.callbacks;

import android.view.View;

import app.video.VideoUtils;
import info.belnolor.hillsong.view.ui.activities.DateActivity;
import info.belnolor.hillsong.view.ui.activities.FrontActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FrontToDateClick implements View.OnClickListener {

    public final FrontActivity activity;

    public FrontToDateClick(FrontActivity frontActivity) {
        this.activity = frontActivity;
    }

    @Override
    public final void onClick(View view) {
        FrontActivity frontActivity = this.activity;
        int startIndex = FrontActivity.startIndex;
        Intrinsics.checkNotNullParameter(frontActivity, "this$0");
        VideoUtils videoUtils = VideoUtils.INSTANCE;
        VideoUtils.launchActivity(frontActivity, DateActivity.class);
    }
}
