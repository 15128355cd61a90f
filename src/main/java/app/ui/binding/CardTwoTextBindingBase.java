/*
 * Forwards the component, root and local field count to ViewDataBinding; the card and the two
 * button parameters go into no field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardTwoTextBindingBase extends ViewDataBinding {

    public CardTwoTextBindingBase(Object _bindingComponent,
            View _root, int _localFieldCount, CardView cardView,
            TextView leftTextButton, TextView rightTextButton) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
