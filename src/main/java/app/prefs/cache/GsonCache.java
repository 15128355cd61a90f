package app.prefs.cache;

import b.g.d.i_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import app.prefs.PreferenceProvider;

public final class GsonCache {

    public final static i_2 gson = new i_2();

    public final static Map<PreferenceProvider, i_2> gsonByStore = MapsKt.withDefaultMutable(new LinkedHashMap<>(), GsonCacheInit.INSTANCE);

}
