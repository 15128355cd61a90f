// The preference library's missing factory (Krate's stringPref, intPref and gsonPref): creates the app.prefs delegates.
package b.b.a;

import java.lang.reflect.Type;

import app.prefs.PreferenceProvider;
import app.prefs.delegate.IntPreference;
import app.prefs.delegate.StringPreference;
import app.prefs.json.JsonPreference;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {

    public static q.q.a a(PreferenceProvider provider, String key, Type type) {
        Intrinsics.checkNotNullParameter(provider, "$this$gsonPref");
        return new JsonPreference(key, type);
    }

    public static q.q.a b(PreferenceProvider provider, String key, int defaultValue) {
        Intrinsics.checkNotNullParameter(provider, "$this$intPref");
        return new IntPreference(key, defaultValue);
    }

    public static q.q.a d(PreferenceProvider provider, String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(provider, "$this$stringPref");
        return new StringPreference(key, defaultValue);
    }
}
