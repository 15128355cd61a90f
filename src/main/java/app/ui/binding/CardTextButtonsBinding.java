/*
 * Maps a card layout's two linear layouts, its card and its left and right text buttons in a
 * single five-slot mapBindings pass. The card and buttons go to CardTwoTextBindingBase, and the
 * layouts stay in fields. With nothing bound, mDirtyFlags has one bit: the constructor and
 * invalidateAll set it and request a rebind, and executeBindings clears it.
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

public class CardTextButtonsBinding extends CardTwoTextBindingBase  {

    /**
     * Begins with every bit set; the constructor narrows it to bit 0.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mFirstLayout;
    public final LinearLayout mSecondLayout;

    /**
     * The card, left button and right button fill slots 2, 3 and 4; slots 0 and 1 carry no ID here
     * and hold the layouts.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.left_text_button, 3);
        sViewsWithIds.put(R.id.right_text_button, 4);
    }

    public CardTextButtonsBinding(BindingComponent bindingComponent, View root) {
        // Looks the views up once and passes them on.
        this(bindingComponent, root, ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, root, 5, null, sViewsWithIds));
    }

    private CardTextButtonsBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the base parameter order, which here matches slot order: card 2, left 3, right
        // 4.
        super(bindingComponent, root, 0, (CardView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]);
        this.mFirstLayout = (android.widget.LinearLayout) bindings[0];
        this.mFirstLayout.setTag(null);
        this.mSecondLayout = (android.widget.LinearLayout) bindings[1];
        // Clears each layout's tag after storing the view.
        this.mSecondLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues a binding pass that clears the bit via executeBindings.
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
            // Checked under the same lock as the writers, so a bit set on another thread is seen.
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
        // Keeps nothing and returns true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
