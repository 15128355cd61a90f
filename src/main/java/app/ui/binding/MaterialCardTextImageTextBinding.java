/*
 * Maps a card layout's card, image, title, subtitle and description in one five-slot mapBindings
 * pass and gives them to MaterialCardTextImageTextBindingBase, which keeps the card. No variables
 * are bound, so one bit in mDirtyFlags is the only state: the constructor and invalidateAll set
 * it, and executeBindings clears it.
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

public class MaterialCardTextImageTextBinding extends MaterialCardTextImageTextBindingBase  {

    /**
     * Starts with every bit set; the constructor reduces it to 0x1L.
     */
    public long mDirtyFlags = -1L;

    /**
     * IDs fill slots 1 to 4; slot 0, with no ID here, is the card.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.titleTV, 2);
        sViewsWithIds.put(R.id.subtitleTV, 3);
        sViewsWithIds.put(R.id.descriptionTV, 4);
    }

    public MaterialCardTextImageTextBinding(BindingComponent bindingComponent, View root) {
        // Looks the views up once and passes them on.
        this(bindingComponent, root, ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, root, 5, null, sViewsWithIds));
    }

    private MaterialCardTextImageTextBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Base parameter order decides the arguments: the description at slot 4 comes second and
        // the title at slot 2 comes last.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[0]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]);
        // Clears the card's tag via the field the base constructor stored.
        this.card.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requests a binding pass that ends in executeBindings clearing the bit.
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
            // Read under the same lock the writers take, so a bit set on another thread is seen.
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
