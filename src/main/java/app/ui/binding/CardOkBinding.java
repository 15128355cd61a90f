/*
 * Finds a card layout's two linear layouts, its card and its OK button in a four-slot mapBindings
 * pass. The card and button go to CardTextBindingBase, and the layouts are kept here. No variables
 * are bound, so mDirtyFlags holds just one bit, which the constructor and invalidateAll set and
 * executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingComponent;
import info.belnolor.hillsong.R;

public class CardOkBinding extends CardTextBindingBase  {

    /**
     * -1L sets every bit; the constructor then keeps bit 0 only.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mFirstLayout;
    public final LinearLayout mSecondLayout;

    /**
     * The card maps to slot 2 and the OK button to slot 3; slots 0 and 1 are the layouts, which
     * have no ID here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.ok_button, 3);
    }

    public CardOkBinding(BindingComponent bindingComponent, View root) {
        // Looks the views up once and passes them on.
        this(bindingComponent, root, ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CardOkBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another type under R.id.ok_button makes the TextView cast throw
        // ClassCastException.
        super(bindingComponent, root, 0, (CardView) bindings[2]
            , (TextView) bindings[3]);
        this.mFirstLayout = (android.widget.LinearLayout) bindings[0];
        this.mFirstLayout.setTag(null);
        this.mSecondLayout = (android.widget.LinearLayout) bindings[1];
        this.mSecondLayout.setTag(null);
        // Puts this binding on the root under R.id.dataBinding so it can be found from the view.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks for a binding pass, whose executeBindings clears the bit set above.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // No bound variables: clearing the flags is all there is to execute.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and value, keeps neither, and returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
