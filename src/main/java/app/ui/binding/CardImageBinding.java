/*
 * Looks up a card layout's three linear layouts, its card and its image in one pass. It gives the
 * card and image to CardImageBindingBase and keeps the layouts in fields. With no bound variables,
 * the single bit in mDirtyFlags is all the state: the constructor and invalidateAll set it and
 * request a rebind, and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingComponent;
import info.belnolor.hillsong.R;

public class CardImageBinding extends CardImageBindingBase  {

    /**
     * Begins with every bit set; the constructor narrows it to bit 0.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mFirstLayout;
    public final LinearLayout mSecondLayout;
    public final LinearLayout mThirdLayout;

    /**
     * Only the card (slot 3) and image (slot 4) are keyed by ID; slots 0 to 2 of the five-slot
     * array hold the layouts.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.image, 4);
    }

    public CardImageBinding(BindingComponent bindingComponent, View root) {
        // Looks the views up once and passes them on.
        this(bindingComponent, root, ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, root, 5, null, sViewsWithIds));
    }

    private CardImageBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another type under R.id.cardView or R.id.image makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0, (CardView) bindings[3]
            , (ImageView) bindings[4]);
        this.mFirstLayout = (android.widget.LinearLayout) bindings[0];
        this.mFirstLayout.setTag(null);
        this.mSecondLayout = (android.widget.LinearLayout) bindings[1];
        this.mSecondLayout.setTag(null);
        this.mThirdLayout = (android.widget.LinearLayout) bindings[2];
        // Each layout's tag is cleared after the view is stored in its field.
        this.mThirdLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues a binding pass, whose executeBindings call clears the bit set just above.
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
            // Read under the same lock the writers use, so a bit set by invalidateAll on another
            // thread is seen.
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
        // Ignores every variable id and value and returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
