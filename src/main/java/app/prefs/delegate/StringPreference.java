package app.prefs.delegate;

import android.content.SharedPreferences;

import app.prefs.PreferenceProvider;
import q.p.c.h_2;
import q.t.f;

public final class StringPreference implements q.q.a {

    public final String key;
    public final String defaultValue;

    public StringPreference(String key, String defaultValue) {
        h_2.e(key, "key");
        h_2.e(defaultValue, "default");
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object b(Object thisRef, f property) {
        PreferenceProvider provider = (PreferenceProvider) thisRef;
        h_2.e(provider, "thisRef");
        h_2.e(property, "property");
        String string = provider.getPreferences().getString(key, defaultValue);
        h_2.c(string);
        return string;
    }

    @Override
    public void a(Object thisRef, f property, Object value) {
        PreferenceProvider provider = (PreferenceProvider) thisRef;
        String stringValue = (String) value;
        h_2.e(provider, "thisRef");
        h_2.e(property, "property");
        h_2.e(stringValue, "value");
        SharedPreferences.Editor editor = provider.getPreferences().edit();
        h_2.d(editor, "editor");
        editor.putString(key, stringValue);
        editor.apply();
    }
}
