/*
 * Reports a loading failure on the handler's thread: LoadDataRunnable posts it with the caught
 * exception and its HomeActivity, and run shows the message as a toast.
 */
package app.home.callbacks;

import app.video.VideoUtils;

import info.belnolor.hillsong.view.ui.activities.HomeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorRunnable implements Runnable {
    public final Exception exception;
    public final HomeActivity activity;
    @Override
    public final void run() {
        Exception exc = exception;
        HomeActivity homeActivity = this.activity;
        int startIndex = HomeActivity.startIndex;
        Intrinsics.checkNotNullParameter(exc, "$e");
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        String message = exc.getMessage();
        // An exception whose getMessage is null shows nothing, so that failure passes without any
        // message.
        if (message != null) {
            VideoUtils.showToast(homeActivity, message);
        }
    }

    public ErrorRunnable(Exception exc, HomeActivity homeActivity) {
        exception = exc;
        activity = homeActivity;
    }
}
