/*
 * Glide CustomTarget that sets a loaded Drawable as the background of an ItemSermonBinding's
 * layout. On a failed load, it sets one of the bundled AppConstants.imageResources backgrounds,
 * chosen at random. When the load is cleared, the current background stays as it is.
 */
package app.home.callbacks;

import android.graphics.drawable.Drawable;

import app.databinding.ItemSermonBinding;
import app.video.AppConstants;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class RandomBackgroundTarget extends CustomTarget<Drawable> {

    public final ItemSermonBinding binding;

    public RandomBackgroundTarget(ItemSermonBinding itemSermonBinding) {
        this.binding = itemSermonBinding;
    }

    @Override
    public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
        Intrinsics.checkNotNullParameter(drawable, "resource");
        this.binding.layout.setBackground(drawable);
    }

    /**
     * On load failure, picks a random bundled background; AppConstants.imageResources must not be empty.
     */
    @Override
    public void onLoadFailed(Drawable drawable) {
        AppConstants backgrounds = AppConstants.INSTANCE;
        Integer[] resources = AppConstants.imageResources;
        // nextInt(length) yields 0 to length - 1, so with 4 resources any index 0–3 can be picked.
        // The Integer is then unboxed to the resource id.
        int intValue = resources[new Random().nextInt(resources.length)];
        this.binding.layout.setBackgroundResource(intValue);
    }

    @Override
    public void onLoadCleared(Drawable drawable) {}
}
