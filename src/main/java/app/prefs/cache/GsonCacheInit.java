/*
 * Default-value function for the per-store Gson map. Given any non-null provider it returns the
 * single shared Gson, so a lookup for a store that was never put in the map still yields a Gson.
 */
package app.prefs.cache;

import app.prefs.PreferenceProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GsonCacheInit extends Lambda implements Function1 {

    public static final GsonCacheInit INSTANCE = new GsonCacheInit();

    public GsonCacheInit() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((PreferenceProvider) it, "it");
        return GsonCache.gson;
    }
}
