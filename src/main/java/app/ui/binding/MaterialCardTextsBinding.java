/*
 * Looks up a card layout's card and six Material text views in a seven-slot mapBindings pass. The
 * text views go to MaterialTextSixBindingBase, and the card is held here in mCard. No variables
 * are bound, so the single bit in mDirtyFlags is the only state: the constructor and invalidateAll
 * set it and request a rebind, and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import app.binding.BindingComponent;
import info.belnolor.hillsong.R;

public class MaterialCardTextsBinding extends MaterialTextSixBindingBase  {

    /**
     * -1L sets every bit; the constructor then narrows it to bit 0.
     */
    public long mDirtyFlags = -1L;
    /**
     * Filled from slot 0, which carries no ID in sViewsWithIds.
     */
    public final MaterialCardView mCard;

    /**
     * The six text views take slots 1 to 6 in the order their IDs are put here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAppliedDate, 1);
        sViewsWithIds.put(R.id.tvStatus, 2);
        sViewsWithIds.put(R.id.tvSubjectTitle, 3);
        sViewsWithIds.put(R.id.tvSubject, 4);
        sViewsWithIds.put(R.id.tvReasonTitle, 5);
        sViewsWithIds.put(R.id.tvReasonInDetail, 6);
    }

    public MaterialCardTextsBinding(BindingComponent bindingComponent, View root) {
        // Looks the views up once and passes them on.
        this(bindingComponent, root, ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, root, 7, null, sViewsWithIds));
    }

    private MaterialCardTextsBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order: tvReasonInDetail is mapped to
        // 6, so bindings[6] is second, and tvStatus at slot 2 is fourth.
        super(bindingComponent, root, 0, (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]);
        this.mCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The card's tag is cleared once it is held in mCard.
        this.mCard.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues a binding pass whose executeBindings clears the bit.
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
            // True from construction or invalidateAll until executeBindings runs.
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
        // Stores nothing and returns true for every id and value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
