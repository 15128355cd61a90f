/*
 * Finds a card layout's card and image in a two-slot mapBindings pass and passes both to
 * MaterialCardImageBindingBase, which keeps the card. Nothing is bound, so mDirtyFlags holds one
 * bit: the constructor and invalidateAll set it and request a rebind, and executeBindings clears
 * it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.binding.BindingComponent;
import info.belnolor.hillsong.R;

public class MaterialCardImageBinding extends MaterialCardImageBindingBase  {

    /**
     * Starts with every bit set; the constructor narrows it to 0x1L.
     */
    public long mDirtyFlags = -1L;

    /**
     * Only the image is keyed, at slot 1; slot 0 holds the card.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
    }

    public MaterialCardImageBinding(BindingComponent bindingComponent, View root) {
        // Looks the views up once and passes them on.
        this(bindingComponent, root, ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, root, 2, null, sViewsWithIds));
    }

    private MaterialCardImageBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another type in slot 0 or slot 1 makes its cast throw ClassCastException.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[0]
            , (ImageView) bindings[1]);
        // Clears the card's tag through the field the base constructor just set.
        this.card.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks for a binding pass, whose executeBindings clears the bit.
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
            // Any set bit means pending.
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
