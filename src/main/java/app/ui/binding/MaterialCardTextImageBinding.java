/*
 * Finds a card layout's card, image, title and description in a four-slot mapBindings pass and
 * passes them to MaterialCardTextImageBindingBase, which keeps the card. With nothing bound,
 * mDirtyFlags carries one bit: the constructor and invalidateAll set it and request a rebind, and
 * executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.binding.BindingComponent;
import info.belnolor.hillsong.R;

public class MaterialCardTextImageBinding extends MaterialCardTextImageBindingBase  {

    /**
     * -1L sets every bit; the constructor then keeps bit 0 only.
     */
    public long mDirtyFlags = -1L;

    /**
     * IDs fill slots 1 to 3; slot 0 is the card.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.titleTV, 2);
        sViewsWithIds.put(R.id.descriptionTV, 3);
    }

    public MaterialCardTextImageBinding(BindingComponent bindingComponent, View root) {
        // Looks the views up once and passes them on.
        this(bindingComponent, root, ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, root, 4, null, sViewsWithIds));
    }

    private MaterialCardTextImageBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order: descriptionTV is mapped to 3, so bindings[3]
        // comes second, before the image at 1 and the title at 2.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[0]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]);
        // Clears the card's tag through the field the base set.
        this.card.setTag(null);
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
        // Ignores the id and value and returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
