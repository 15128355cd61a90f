// Stands in for com.bumptech.glide.request.target.CustomTarget<Drawable> (shrunk name): b is
// onResourceReady, c onLoadFailed, g onLoadCleared.
package b.d.a.q.j;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class c extends CustomTarget<Drawable> {

    public abstract void b(Object resource, b.d.a.q.k.b_2 transition);

    public abstract void c(Drawable errorDrawable);

    public abstract void g(Drawable placeholder);

    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        b(resource, transition::transition);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        c(errorDrawable);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        g(placeholder);
    }
}
