/*
 * Click listener bound to one sermon row of DateActivity; on click it opens
 * VideoUtils.showLoveDialog for that captured sermon. Both captured references are null-checked
 * only at click time, so a null passed to the constructor throws only when the row is clicked.
 */
package app.home.callbacks;

import android.view.View;

import app.model.Sermon;
import app.video.VideoUtils;
import info.belnolor.hillsong.view.ui.activities.DateActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DateItemClick implements View.OnClickListener {

    public final DateActivity activity;
    public final Sermon sermon;

    public DateItemClick(DateActivity dateActivity, Sermon sermon) {
        this.activity = dateActivity;
        this.sermon = sermon;
    }

    @Override
    public final void onClick(View view) {
        DateActivity dateActivity = this.activity;
        Sermon sermon = this.sermon;
        Intrinsics.checkNotNullParameter(dateActivity, "this$0");
        Intrinsics.checkNotNullParameter(sermon, "$a");
        VideoUtils.INSTANCE.showLoveDialog(dateActivity, sermon);
    }
}
