/*
 * Stores the card in a public final field and forwards only the component, root and local field
 * count to ViewDataBinding. The description, image, subtitle and title parameters are not kept.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class MaterialCardTextImageTextBindingBase extends ViewDataBinding {

    public final MaterialCardView card;

    public MaterialCardTextImageTextBindingBase(Object _bindingComponent,
            View _root, int _localFieldCount, MaterialCardView card,
            TextView descriptionTV, ImageView image, TextView subtitleTV, TextView titleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned before super returns, because the subclass clears the card's tag through this
        // field.
        this.card = card;
    }

}
