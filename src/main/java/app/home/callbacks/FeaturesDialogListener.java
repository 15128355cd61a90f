/*
 * Implements b.h.a.c.e for FeaturesActivity, and its a method ignores the result argument. While
 * holding the h_2 class lock, it gets an h_2 for the activity from h_2.o and fills in a restart
 * title, an OK label and a restart message. It also nulls y and z and calls r. After leaving the
 * lock, it sets u to NoOpCallback.INSTANCE and calls q.
 */
package app.home.callbacks;

import info.belnolor.hillsong.view.ui.activities.FeaturesActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturesDialogListener implements b.h.a.c.e {

    public final FeaturesActivity activity;

    public FeaturesDialogListener(FeaturesActivity featuresActivity) {
        this.activity = featuresActivity;
    }

    @Override
    public final void a(b.h.a.d.a result) {
        FeaturesActivity featuresActivity = this.activity;
        Intrinsics.checkNotNullParameter(featuresActivity, "this$0");
        int dialogState = b.h.a.e.h_2.t;
        b.h.a.e.h_2 dialog;
        synchronized (b.h.a.e.h_2.class) {
            dialog = b.h.a.e.h_2.o(featuresActivity);
            dialog.v = "Restart App";
            dialog.x = "OK";
            dialog.w = "Hello. Thanks for activating full version of the app. Now just close and restart the app for features to come into effect.";
            dialog.y = null;
            dialog.z = null;
            dialog.r();
        }
        dialog.u = NoOpCallback.INSTANCE;
        dialog.q();
    }
}
