/*
 * Forwards the component, root and local field count to ViewDataBinding; the card, image and title
 * parameters are accepted but not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardImageTextBindingBase extends ViewDataBinding {

    public CardImageTextBindingBase(Object _bindingComponent,
            View _root, int _localFieldCount, CardView cardView,
            ImageView image, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
