/*
 * Contract for any holder that exposes one SharedPreferences instance to the preference classes.
 */
package app.prefs;

import android.content.SharedPreferences;

public interface PreferenceProvider {
    SharedPreferences getPreferences();
}
