/*
 * Passes only the component, root and local field count on to ViewDataBinding; the card, image,
 * button and text parameters go into no field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardImageTextsBindingBase extends ViewDataBinding {

    public CardImageTextsBindingBase(Object _bindingComponent,
            View _root, int _localFieldCount, CardView cardView,
            ImageView image, TextView leftTextButton, TextView rightTextButton,
            TextView supportingText, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
