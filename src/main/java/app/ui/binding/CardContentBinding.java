/*
 * Looks up a card layout's two linear layouts, its card, image, three text views and two buttons
 * in one pass. It hands the views keyed by ID to CardContentBindingBase and keeps the layouts in
 * fields here. No variables are bound, so mDirtyFlags is the only state. The constructor and
 * invalidateAll set its one bit and ask for a rebind, and executeBindings clears it.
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

public class CardContentBinding extends CardContentBindingBase  {

    /**
     * -1L sets every bit, and the constructor then leaves only bit 0, the single flag this class
     * uses.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mFirstLayout;
    public final LinearLayout mSecondLayout;

    /**
     * Maps each view ID to its slot in the nine-slot array that mapBindings fills; slots 0 and 1
     * have no ID here and hold the two layouts.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.titleTV, 4);
        sViewsWithIds.put(R.id.subtitleTV, 5);
        sViewsWithIds.put(R.id.descriptionTV, 6);
        sViewsWithIds.put(R.id.leftBtn, 7);
        sViewsWithIds.put(R.id.rightBtn, 8);
    }

    public CardContentBinding(BindingComponent bindingComponent, View root) {
        // Looks the views up once and passes them on.
        this(bindingComponent, root, ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, root, 9, null, sViewsWithIds));
    }

    private CardContentBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: descriptionTV
        // is mapped to 6, so bindings[6] goes second. A view of another type under one of these
        // IDs makes its cast throw ClassCastException.
        super(bindingComponent, root, 0, (CardView) bindings[2]
            , (TextView) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]);
        this.mFirstLayout = (android.widget.LinearLayout) bindings[0];
        // Each layout's tag is cleared once the view is held in its field.
        this.mFirstLayout.setTag(null);
        this.mSecondLayout = (android.widget.LinearLayout) bindings[1];
        this.mSecondLayout.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be fetched back from
        // the view.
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
            // Any set bit counts as pending, so this stays true from construction or invalidateAll
            // until executeBindings runs.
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
        // Stores nothing and returns true for any id and value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field exists and no change marks
        // the binding dirty.
        return false;
    }

}
