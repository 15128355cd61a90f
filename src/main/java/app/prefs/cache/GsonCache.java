/*
 * Holds one shared Gson and a per-store map whose default lookup returns that same Gson for any
 * provider that was never added to the map.
 */
package app.prefs.cache;

import com.google.gson.Gson;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import app.prefs.PreferenceProvider;

public final class GsonCache {

    public final static Gson gson = new Gson();

    public final static Map<PreferenceProvider, Gson> gsonByStore = MapsKt.withDefaultMutable(new LinkedHashMap<>(), GsonCacheInit.INSTANCE);

}
