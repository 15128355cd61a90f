// Stands in for com.bumptech.glide.RequestManager (shrunk name): wraps the served one for the
// activity; k is the Glide instance, l the context, l(Integer) is load(Integer).
package b.d.a;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class i_2 {

    public final Glide k;
    public final Context l;
    final RequestManager manager;

    i_2(Activity activity) {
        manager = Glide.with(activity);
        k = Glide.get(activity);
        l = activity;
    }

    public h_2<Drawable> l(Integer resourceId) {
        return (h_2<Drawable>) new h_2<>(k, this, Drawable.class, l).load(resourceId);
    }
}
