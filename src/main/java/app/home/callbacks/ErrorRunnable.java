package app.home.callbacks;

import app.video.VideoUtils;

import info.belnolor.hillsong.view.ui.activities.HomeActivity;

public final class ErrorRunnable implements Runnable {
    public final Exception exception;
    public final HomeActivity activity;
    @Override
    public final void run() {
        Exception exc = exception;
        HomeActivity homeActivity = this.activity;
        int startIndex = HomeActivity.startIndex;
        q.p.c.h_2.e(exc, "$e");
        q.p.c.h_2.e(homeActivity, "this$0");
        // Exceptions without a message show nothing, so such failures pass silently.
        String message = exc.getMessage();
        if (message != null) {
            VideoUtils.showToast(homeActivity, message);
        }
    }

    public ErrorRunnable(Exception exc, HomeActivity homeActivity) {
        exception = exc;
        activity = homeActivity;
    }
}
