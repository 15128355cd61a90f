/*
 * Keeps the card in a public final field and passes only the component, root and local field count
 * to ViewDataBinding; the image and title parameters are not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class MaterialCardImageTitleAltBindingBase extends ViewDataBinding {

    public final MaterialCardView card;

    public MaterialCardImageTitleAltBindingBase(Object _bindingComponent,
            View _root, int _localFieldCount, MaterialCardView card,
            ImageView image, TextView titleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set before the subclass constructor clears the card's tag through this field.
        this.card = card;
    }

}
