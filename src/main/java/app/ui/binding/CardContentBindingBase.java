/*
 * Forwards only the binding component, root view and local field count to ViewDataBinding; the
 * seven view parameters a subclass supplies are accepted but kept in no field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardContentBindingBase extends ViewDataBinding {

    public CardContentBindingBase(Object _bindingComponent,
            View _root, int _localFieldCount, CardView cardView,
            TextView descriptionTV, ImageView image, TextView leftBtn, TextView rightBtn,
            TextView subtitleTV, TextView titleTV) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
