/*
 * Keeps the card in a public final field and forwards only the component, root and local field
 * count to ViewDataBinding. The buttons, image and text parameters are not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class MaterialCardButtonsContentBindingBase extends ViewDataBinding {

    public final MaterialCardView card;

    public MaterialCardButtonsContentBindingBase(Object _bindingComponent,
            View _root, int _localFieldCount, MaterialButton actionBtn1,
            MaterialButton actionBtn2, MaterialCardView card, TextView descriptionTV,
            ImageView image, TextView subtitleTV, TextView titleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        // Subclasses call card.setTag(null) right after super returns, so this assignment must
        // happen here first.
        this.card = card;
    }

}
