/*
 * Handles a code submitted from the manual-activation dialog. When q.m.c.a accepts the code
 * against AppConstants.validCodes, it writes true to the manual-activation preference, stores
 * full_edition as the edition, sets AppState.fullEditionUnlocked and shows a success message.
 * Otherwise it shows an error message. Both paths return false.
 */
package app.video;

import android.view.View;

import q.p.c.h_2;

public final class ActivationCodeListener implements b.h.a.c.d {

    public final i.b.c.m_2 activity;

    public ActivationCodeListener(i.b.c.m_2 activity) {
        this.activity = activity;
    }

    public final boolean onCodeSubmitted(b.h.a.d.a dialog, View view, String code) {
        i.b.c.m_2 activity = this.activity;
        h_2.e(activity, "$a");
        if (q.m.c.a(AppConstants.validCodes, code)) {
            Preferences preferences = new Preferences(activity);
            // Index 10 is the isManualActivation descriptor, so true is written under the
            // activated_manually key.
            preferences.manualActivation.a(preferences, Preferences.delegatedProperties[10], Boolean.TRUE);
            (new Preferences(activity)).setEdition("full_edition");
            AppState.fullEditionUnlocked = true;
            b.h.a.e.j_2.s(activity, "Congrats! You now have full edition.", 2).r = NoOpCallback.INSTANCE;
        } else {
            b.h.a.e.j_2.s(activity, "Invalid Code. Please contact support to send you a code", 3);
        }
        return false;
    }
}
