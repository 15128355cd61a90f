/*
 * Binds one string key in a provider's SharedPreferences. b returns the stored string, or the
 * default when the key is absent, and a writes a non-null string through an editor.
 */
package app.prefs.delegate;

import android.content.SharedPreferences;

import app.prefs.PreferenceProvider;
import kotlin.jvm.internal.Intrinsics;

import q.t.f;

public final class StringPreference implements q.q.a {

    public final String key;
    public final String defaultValue;

    public StringPreference(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The default must be non-null, because b hands it back when the key is missing.
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object b(Object thisRef, f property) {
        PreferenceProvider provider = (PreferenceProvider) thisRef;
        Intrinsics.checkNotNullParameter(provider, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        String string = provider.getPreferences().getString(key, defaultValue);
        // Throws if getString yields null, so b either returns a non-null string or fails.
        Intrinsics.checkNotNull(string);
        return string;
    }

    @Override
    public void a(Object thisRef, f property, Object value) {
        PreferenceProvider provider = (PreferenceProvider) thisRef;
        String stringValue = (String) value;
        Intrinsics.checkNotNullParameter(provider, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // A null write is refused here rather than removing the key.
        Intrinsics.checkNotNullParameter(stringValue, "value");
        SharedPreferences.Editor editor = provider.getPreferences().edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putString(key, stringValue);
        editor.apply();
    }
}
