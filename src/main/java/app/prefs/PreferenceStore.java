package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import q.p.c.h_2;

public abstract class PreferenceStore implements PreferenceProvider {

    public final SharedPreferences preferences;

    public PreferenceStore(Context context, String name, int mode) {
        h_2.e(context, "context");
        // name is ignored: the app's default preferences file is always used
        int defaultMask = mode & 2;
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        h_2.d(sharedPreferences, "PreferenceManager.getDef\u2026haredPreferences(context)");
        preferences = sharedPreferences;
    }

    @Override
    public SharedPreferences getPreferences() {
        return preferences;
    }
}
