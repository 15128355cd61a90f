package app.home.callbacks;

import android.graphics.drawable.Drawable;

import app.databinding.ItemSermonBinding;
import app.video.AppConstants;

import java.util.Random;

/**
 * Glide target that sets the row background to the loaded thumbnail.
 */
public final class RandomBackgroundTarget extends b.d.a.q.j.c {

    public final ItemSermonBinding binding;

    public RandomBackgroundTarget(ItemSermonBinding itemSermonBinding) {
        this.binding = itemSermonBinding;
    }

    @Override
    public void b(Object obj, b.d.a.q.k.b_2 transition) {
        Drawable drawable = (Drawable) obj;
        q.p.c.h_2.e(drawable, "resource");
        this.binding.layout.setBackground(drawable);
    }

    /**
     * On load failure, picks a random bundled background; AppConstants.imageResources must not be empty.
     */
    @Override
    public void c(Drawable drawable) {
        AppConstants backgrounds = AppConstants.INSTANCE;
        Integer[] resources = AppConstants.imageResources;
        int intValue = resources[new Random().nextInt(resources.length)];
        this.binding.layout.setBackgroundResource(intValue);
    }

    /**
     * Clearing the load leaves the current background in place.
     */
    @Override
    public void g(Drawable drawable) {}
}
