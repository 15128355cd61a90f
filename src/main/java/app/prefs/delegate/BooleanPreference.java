package app.prefs.delegate;

import android.content.SharedPreferences;

import app.prefs.PreferenceProvider;
import q.p.c.h_2;
import q.t.f;

public final class BooleanPreference implements q.q.a {

    public final String key;
    public final boolean defaultValue;

    public BooleanPreference(String key, boolean defaultValue) {
        h_2.e(key, "key");
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object b(Object thisRef, f property) {
        PreferenceProvider provider = (PreferenceProvider) thisRef;
        h_2.e(provider, "thisRef");
        h_2.e(property, "property");
        return provider.getPreferences().getBoolean(key, defaultValue);
    }

    @Override
    public void a(Object thisRef, f property, Object value) {
        PreferenceProvider provider = (PreferenceProvider) thisRef;
        boolean booleanValue = (Boolean) value;
        h_2.e(provider, "thisRef");
        h_2.e(property, "property");
        SharedPreferences.Editor editor = provider.getPreferences().edit();
        h_2.d(editor, "editor");
        editor.putBoolean(key, booleanValue);
        editor.apply();
    }
}
