package app.prefs.json;

import android.content.SharedPreferences;

import b.g.d.c0.b_2;
import b.g.d.c0.d;
import b.g.d.i_2;
import b.g.d.o_2;
import b.g.d.v;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Type;

import q.m.c;
import q.p.c.h_2;
import q.t.f;

import app.prefs.PreferenceProvider;
import app.prefs.cache.GsonCache;

public final class JsonPreference<T> implements q.q.a {

    public final String key;
    public final Type type;

    public JsonPreference(String key, Type type) {
        h_2.e(key, "key");
        h_2.e(type, "type");
        this.key = key;
        this.type = type;
    }

    @Override
    public Object b(Object thisRef, f property) {
        PreferenceProvider provider = (PreferenceProvider) thisRef;
        h_2.e(provider, "thisRef");
        h_2.e(property, "property");
        Object result = null;
        if (provider.getPreferences().contains(key)) {
            String json = provider.getPreferences().getString(key, null);
            i_2 gson = c.b(GsonCache.gsonByStore, provider);
            Type type = this.type;
            gson.getClass();
            if (json != null) {
                b.g.d.c0.a reader = new b.g.d.c0.a(new StringReader(json));
                boolean lenient = gson.l;
                reader.l = lenient;
                reader.l = true;
                // an empty document reads as null instead of failing
                boolean isEmpty = true;
                try {
                    reader.v();
                    isEmpty = false;
                    result = gson.b(new b.g.d.b0.a<>(type)).a(reader);
                } catch (EOFException e) {
                    if (!isEmpty) {
                        throw new v(e);
                    }
                } catch (IllegalStateException e) {
                    throw new v(e);
                } catch (IOException e) {
                    throw new v(e);
                } catch (AssertionError e) {
                    AssertionError error = new AssertionError("AssertionError (GSON 2.8.5): " + e.getMessage());
                    error.initCause(e);
                    throw error;
                } finally {
                    reader.l = lenient;
                }
                if (result != null) {
                    try {
                        if (reader.v() != b_2.END_DOCUMENT) {
                            throw new o_2("JSON document was not fully consumed.");
                        }
                    } catch (d e) {
                        throw new v(e);
                    } catch (IOException e) {
                        throw new o_2(e);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public void a(Object thisRef, f property, Object value) {
        PreferenceProvider provider = (PreferenceProvider) thisRef;
        h_2.e(provider, "thisRef");
        h_2.e(property, "property");
        if (value == null) {
            SharedPreferences.Editor editor = provider.getPreferences().edit();
            h_2.d(editor, "editor");
            editor.remove(key);
            editor.apply();
        } else {
            SharedPreferences.Editor editor = provider.getPreferences().edit();
            h_2.d(editor, "editor");
            String key = this.key;
            i_2 gson = c.b(GsonCache.gsonByStore, provider);
            gson.getClass();
            Class cls = value.getClass();
            StringWriter stringWriter = new StringWriter();
            try {
                gson.e(value, cls, gson.d(stringWriter));
            } catch (IOException e) {
                throw new o_2(e);
            }
            editor.putString(key, stringWriter.toString());
            editor.apply();
        }
    }
}
