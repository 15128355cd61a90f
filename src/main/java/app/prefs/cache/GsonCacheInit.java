package app.prefs.cache;

import q.p.b.l_2;
import q.p.c.h_2;
import q.p.c.i_2;

import app.prefs.PreferenceProvider;

public final class GsonCacheInit extends i_2 implements l_2 {

    public static final GsonCacheInit INSTANCE = new GsonCacheInit();

    public GsonCacheInit() {
        super(1);
    }

    @Override
    public Object e(Object it) {
        h_2.e((PreferenceProvider) it, "it");
        return GsonCache.gson;
    }
}
