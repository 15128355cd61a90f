/*
 * Keeps the card in a public final field and passes the component, root and local field count to
 * ViewDataBinding; the description, image and title parameters are not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class MaterialCardTextImageBindingBase extends ViewDataBinding {

    public final MaterialCardView card;

    public MaterialCardTextImageBindingBase(Object _bindingComponent,
            View _root, int _localFieldCount, MaterialCardView card,
            TextView descriptionTV, ImageView image, TextView titleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass clears the card's tag through this field right after super, so it is
        // assigned here first.
        this.card = card;
    }

}
