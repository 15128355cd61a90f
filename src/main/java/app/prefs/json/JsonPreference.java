/*
 * Stores one value as a JSON string under a key. A read first checks that the key exists, then
 * takes the provider's Gson from GsonCache and parses the text leniently into the configured Type.
 * It returns null when the key is absent, when the stored string is null, or when the document is
 * empty, and it rejects text left over after a value. A write serializes the value with its
 * runtime class, and writing null removes the key instead.
 */
package app.prefs.json;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Type;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import q.t.f;

import app.prefs.PreferenceProvider;
import app.prefs.cache.GsonCache;

public final class JsonPreference<T> implements q.q.a {

    public final String key;
    /**
     * Used only when reading; writing takes the value's runtime class instead.
     */
    public final Type type;

    public JsonPreference(String key, Type type) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(type, "type");
        this.key = key;
        this.type = type;
    }

    @Override
    public Object b(Object thisRef, f property) {
        PreferenceProvider provider = (PreferenceProvider) thisRef;
        Intrinsics.checkNotNullParameter(provider, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        Object result = null;
        // A missing key returns null without calling Gson at all.
        if (provider.getPreferences().contains(key)) {
            String json = provider.getPreferences().getString(key, null);
            // getValue falls back to the shared Gson when the map has no entry for this provider.
            Gson gson = MapsKt.getValue(GsonCache.gsonByStore, provider);
            Type type = this.type;
            gson.getClass();
            if (json != null) {
                JsonReader reader = gson.newJsonReader(new StringReader(json));
                boolean lenient = reader.isLenient();
                // Lenient parsing is turned on only for this read, and the finally block restores
                // the reader's earlier flag.
                reader.setLenient(true);
                // an empty document reads as null instead of failing
                boolean isEmpty = true;
                try {
                    // If peek succeeds there is at least one token. An EOF after that point means
                    // a truncated document and is rethrown as a syntax error, while an EOF on this
                    // peek means empty input and leaves the result null.
                    reader.peek();
                    isEmpty = false;
                    result = gson.getAdapter(TypeToken.get(type)).read(reader);
                } catch (EOFException e) {
                    if (!isEmpty) {
                        throw new JsonSyntaxException(e);
                    }
                } catch (IllegalStateException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonSyntaxException(e);
                } catch (AssertionError e) {
                    AssertionError error = new AssertionError("AssertionError (GSON 2.8.5): " + e.getMessage());
                    error.initCause(e);
                    throw error;
                } finally {
                    reader.setLenient(lenient);
                }
                // Content after a complete non-null value, such as a second JSON value after the
                // first, makes the read fail.
                if (result != null) {
                    try {
                        if (reader.peek() != JsonToken.END_DOCUMENT) {
                            throw new JsonIOException("JSON document was not fully consumed.");
                        }
                    } catch (MalformedJsonException e) {
                        throw new JsonSyntaxException(e);
                    } catch (IOException e) {
                        throw new JsonIOException(e);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public void a(Object thisRef, f property, Object value) {
        PreferenceProvider provider = (PreferenceProvider) thisRef;
        Intrinsics.checkNotNullParameter(provider, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Null clears the key, so a later read returns null through the contains check.
        if (value == null) {
            SharedPreferences.Editor editor = provider.getPreferences().edit();
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            editor.remove(key);
            editor.apply();
        } else {
            SharedPreferences.Editor editor = provider.getPreferences().edit();
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            String key = this.key;
            Gson gson = MapsKt.getValue(GsonCache.gsonByStore, provider);
            gson.getClass();
            // Serialization uses the runtime class of the value, so a subclass writes its own
            // fields and the type field plays no part.
            Class cls = value.getClass();
            StringWriter stringWriter = new StringWriter();
            try {
                gson.toJson(value, cls, gson.newJsonWriter(stringWriter));
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
            // apply returns before the disk write, but a read right after it already sees the new
            // string.
            editor.putString(key, stringWriter.toString());
            editor.apply();
        }
    }
}
