/*
 * Base for preference holders. The constructor opens the app's default SharedPreferences file,
 * whose name is the package name plus "_preferences", in private mode, and getPreferences returns
 * that same instance to every caller.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public abstract class PreferenceStore implements PreferenceProvider {

    /**
     * Set once in the constructor; subclasses and the delegate classes read and write through it.
     */
    public final SharedPreferences preferences;

    public PreferenceStore(Context context, String name, int mode) {
        Intrinsics.checkNotNullParameter(context, "context");
        // name is ignored: the app's default preferences file is always used
        int defaultMask = mode & 2;
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "PreferenceManager.getDef\u2026haredPreferences(context)");
        preferences = sharedPreferences;
    }

    @Override
    public SharedPreferences getPreferences() {
        return preferences;
    }
}
