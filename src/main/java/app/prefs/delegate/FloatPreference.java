package app.prefs.delegate;

import android.content.SharedPreferences;

import app.prefs.PreferenceProvider;
import q.p.c.h_2;
import q.t.f;

public final class FloatPreference implements q.q.a {

    public final String key;
    public final float defaultValue;

    public FloatPreference(String key, float defaultValue) {
        h_2.e(key, "key");
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object b(Object thisRef, f property) {
        PreferenceProvider provider = (PreferenceProvider) thisRef;
        h_2.e(provider, "thisRef");
        h_2.e(property, "property");
        return provider.getPreferences().getFloat(key, defaultValue);
    }

    @Override
    public void a(Object thisRef, f property, Object value) {
        PreferenceProvider provider = (PreferenceProvider) thisRef;
        float floatValue = ((Number) value).floatValue();
        h_2.e(provider, "thisRef");
        h_2.e(property, "property");
        SharedPreferences.Editor editor = provider.getPreferences().edit();
        h_2.d(editor, "editor");
        editor.putFloat(key, floatValue);
        editor.apply();
    }
}
