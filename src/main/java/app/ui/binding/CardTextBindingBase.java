/*
 * Passes the component, root and local field count to ViewDataBinding; the card and OK button
 * parameters are not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardTextBindingBase extends ViewDataBinding {

    public CardTextBindingBase(Object _bindingComponent,
            View _root, int _localFieldCount, CardView cardView,
            TextView okButton) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
