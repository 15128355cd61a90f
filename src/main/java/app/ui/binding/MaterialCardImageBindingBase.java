/*
 * Stores the card in a public final field and passes the component, root and local field count to
 * ViewDataBinding; the image parameter is not kept.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class MaterialCardImageBindingBase extends ViewDataBinding {

    public final MaterialCardView card;

    public MaterialCardImageBindingBase(Object _bindingComponent,
            View _root, int _localFieldCount, MaterialCardView card,
            ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        // Must run before the subclass clears the card's tag through this field.
        this.card = card;
    }

}
