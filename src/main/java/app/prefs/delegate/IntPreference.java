/*
 * Binds one int key in a provider's SharedPreferences. b reads the key and falls back to the
 * default when the key is absent, and a writes the key through an editor.
 */
package app.prefs.delegate;

import android.content.SharedPreferences;

import app.prefs.PreferenceProvider;
import kotlin.jvm.internal.Intrinsics;

import q.t.f;

public final class IntPreference implements q.q.a {

    public final String key;
    public final int defaultValue;

    public IntPreference(String key, int defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object b(Object thisRef, f property) {
        PreferenceProvider provider = (PreferenceProvider) thisRef;
        Intrinsics.checkNotNullParameter(provider, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        return provider.getPreferences().getInt(key, defaultValue);
    }

    @Override
    public void a(Object thisRef, f property, Object value) {
        PreferenceProvider provider = (PreferenceProvider) thisRef;
        // Any Number is narrowed to int, so a Float 2.7 becomes 2; a null value throws before the
        // editor opens.
        int intValue = ((Number) value).intValue();
        Intrinsics.checkNotNullParameter(provider, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        SharedPreferences.Editor editor = provider.getPreferences().edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putInt(key, intValue);
        // apply returns at once and writes to disk later, and the in-memory value is visible to
        // the next read.
        editor.apply();
    }
}
