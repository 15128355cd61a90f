/*
 * Collects a card layout's two linear layouts, its card, image, title, supporting text and two
 * text buttons in one mapBindings pass of eight slots. The views keyed by ID go to
 * CardImageTextsBindingBase, and the layouts stay in fields here. Nothing is bound, so mDirtyFlags
 * carries one bit: the constructor and invalidateAll set it and request a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingComponent;
import info.belnolor.hillsong.R;

public class CardImageTextsButtonsBinding extends CardImageTextsBindingBase  {

    /**
     * -1L sets all bits; the constructor then leaves bit 0 alone set.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mFirstLayout;
    public final LinearLayout mSecondLayout;

    /**
     * IDs fill slots 2 to 7; slots 0 and 1 carry no ID here and receive the layouts.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.supportingText, 5);
        sViewsWithIds.put(R.id.left_text_button, 6);
        sViewsWithIds.put(R.id.right_text_button, 7);
    }

    public CardImageTextsButtonsBinding(BindingComponent bindingComponent, View root) {
        // Looks the views up once and passes them on.
        this(bindingComponent, root, ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, root, 8, null, sViewsWithIds));
    }

    private CardImageTextsButtonsBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base parameters: leftTextButton is mapped to 6 and
        // rightTextButton to 7, so bindings[6] and bindings[7] come third and fourth while the
        // title at slot 4 comes last.
        super(bindingComponent, root, 0, (CardView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]);
        this.mFirstLayout = (android.widget.LinearLayout) bindings[0];
        this.mFirstLayout.setTag(null);
        this.mSecondLayout = (android.widget.LinearLayout) bindings[1];
        this.mSecondLayout.setTag(null);
        // Keeps this binding on the root under R.id.dataBinding so it can be retrieved from the
        // view.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
            // True whenever any bit is set, which holds from construction or invalidateAll until
            // executeBindings runs.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every call reports no change.
        return false;
    }

}
