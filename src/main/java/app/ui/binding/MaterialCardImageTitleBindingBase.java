/*
 * Stores the card in a public final field and forwards the component, root and local field count
 * to ViewDataBinding; the image and title parameters are not kept.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class MaterialCardImageTitleBindingBase extends ViewDataBinding {

    public final MaterialCardView card;

    public MaterialCardImageTitleBindingBase(Object _bindingComponent,
            View _root, int _localFieldCount, MaterialCardView card,
            ImageView image, TextView titleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        // Must be assigned here because the subclass clears the card's tag right after super
        // returns.
        this.card = card;
    }

}
