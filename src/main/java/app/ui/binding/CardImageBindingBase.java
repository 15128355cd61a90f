/*
 * Passes the binding component, root and local field count to ViewDataBinding; the card and image
 * arguments are not kept.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardImageBindingBase extends ViewDataBinding {

    public CardImageBindingBase(Object _bindingComponent,
            View _root, int _localFieldCount, CardView cardView,
            ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
