/*
 * Glide target for a sermon item's inner layout. A loaded drawable becomes the layout's
 * background. On failure, the layout gets one background resource chosen at random from
 * AppConstants.imageResources.
 */
package app.home.callbacks;

import android.graphics.drawable.Drawable;

import app.databinding.ItemSermonBinding;
import app.video.AppConstants;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.Random;

public final class SermonBackgroundTarget extends CustomTarget<Drawable> {

    public final ItemSermonBinding binding;

    @Override
    public void onLoadCleared(final Drawable drawable) {}

    @Override
    public void onResourceReady(final Drawable drawable, final Transition<? super Drawable> transition) {
        binding.layout.setBackground(drawable);
    }

    @Override
    public void onLoadFailed(final Drawable drawable) {
        final AppConstants constants = AppConstants.INSTANCE;
        final Integer[] listOfBackgrounds = AppConstants.imageResources;
        // nextInt(length) picks an index from 0 to length minus 1, so with three resources any of
        // slots 0, 1 or 2 is used. An empty array would make nextInt throw.
        final int image = listOfBackgrounds[new Random().nextInt(listOfBackgrounds.length)];
        binding.layout.setBackgroundResource(image);
    }

    public SermonBackgroundTarget(final ItemSermonBinding binding) {
        super();
        this.binding = binding;
    }
}
