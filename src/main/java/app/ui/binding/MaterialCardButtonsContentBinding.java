/*
 * Maps a card layout's card, image, three text views and two buttons in one seven-slot mapBindings
 * pass. The card comes from slot 0, which has no ID here, and all seven views go to
 * MaterialCardButtonsContentBindingBase, which keeps the card in its card field. No variables are
 * bound, so one bit in mDirtyFlags is the only state: the constructor and invalidateAll set it,
 * and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import app.binding.BindingComponent;
import info.belnolor.hillsong.R;

public class MaterialCardButtonsContentBinding extends MaterialCardButtonsContentBindingBase  {

    /**
     * -1L sets every bit; the constructor then reduces it to bit 0.
     */
    public long mDirtyFlags = -1L;

    /**
     * IDs fill slots 1 to 6; the card in slot 0 is not keyed here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.titleTV, 2);
        sViewsWithIds.put(R.id.subtitleTV, 3);
        sViewsWithIds.put(R.id.descriptionTV, 4);
        sViewsWithIds.put(R.id.actionBtn1, 5);
        sViewsWithIds.put(R.id.actionBtn2, 6);
    }

    public MaterialCardButtonsContentBinding(BindingComponent bindingComponent, View root) {
        // Looks the views up once and passes them on.
        this(bindingComponent, root, ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, root, 7, null, sViewsWithIds));
    }

    private MaterialCardButtonsContentBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base parameters: the buttons in slots 5 and 6 come first and
        // the card in slot 0 comes third.
        super(bindingComponent, root, 0, (MaterialButton) bindings[5]
            , (MaterialButton) bindings[6]
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]);
        // The base constructor has already stored the card, so its tag can be cleared through the
        // field.
        this.card.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues a binding pass that ends with executeBindings clearing the bit.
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
            // Read under the same lock as the writers, so a concurrent invalidateAll is seen.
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
        // Ignores the id and value and reports true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
