/*
 * Binds one boolean key in a provider's SharedPreferences. b reads the key and falls back to the
 * default when the key is absent, and a writes the key through an editor.
 */
package app.prefs.delegate;

import android.content.SharedPreferences;

import app.prefs.PreferenceProvider;
import kotlin.jvm.internal.Intrinsics;

import q.t.f;

public final class BooleanPreference implements q.q.a {

    public final String key;
    public final boolean defaultValue;

    public BooleanPreference(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object b(Object thisRef, f property) {
        PreferenceProvider provider = (PreferenceProvider) thisRef;
        Intrinsics.checkNotNullParameter(provider, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        return provider.getPreferences().getBoolean(key, defaultValue);
    }

    @Override
    public void a(Object thisRef, f property, Object value) {
        PreferenceProvider provider = (PreferenceProvider) thisRef;
        // Unboxing a null value throws here, before an editor is opened.
        boolean booleanValue = (Boolean) value;
        Intrinsics.checkNotNullParameter(provider, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        SharedPreferences.Editor editor = provider.getPreferences().edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putBoolean(key, booleanValue);
        // apply updates the in-memory copy at once and writes to disk in the background, so the
        // call returns without waiting and a read right after it already sees the new value.
        editor.apply();
    }
}
