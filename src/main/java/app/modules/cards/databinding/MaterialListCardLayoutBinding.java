/*
 * Binds a card view that holds a title and a list, and resolves all three views once at
 * construction. mapBindings fills a three-slot array from the layout's ids. The private
 * constructor casts each slot into a final field, then invalidateAll marks the binding dirty, so
 * the next executeBindings only clears the flag.
 */
package app.modules.cards.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.binding.BindingComponent;
import info.belnolor.hillsong.R;

/**
 * Binding for a material card holding a title over a list; the card is at slot 0 and there are no
 * variables.
 */
public class MaterialListCardLayoutBinding extends ViewDataBinding {

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;
    public final MaterialCardView card;
    public final TextView titleTV;
    public final RecyclerView rv;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view id to array slot for mapBindings; slots 1 and 2 must match the indices the
        // private constructor reads.
        sViewsWithIds.put(R.id.titleTV, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    public MaterialListCardLayoutBinding(BindingComponent bindingComponent, View root) {
        // The 3 is the size of the bindings array, one slot for each view field.
        this(bindingComponent, root, ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, root, 3, null, sViewsWithIds));
    }

    private MaterialListCardLayoutBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.card = (MaterialCardView) bindings[0];
        this.titleTV = (TextView) bindings[1];
        this.rv = (RecyclerView) bindings[2];
        this.card.setTag(null);
        // Stores this binding on the root view so that data binding lookups on that view find it
        // again.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to apply, executing only clears the pending flag, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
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
        return false;
    }
}
