/*
 * Concrete item binding that maps views by id into a five-slot array, with the root CardView in
 * slot 0, and hands the slots to ItemSermonBinding. There are no variables. A synchronized dirty
 * flag is set to 1 at construction and by invalidateAll, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import info.belnolor.hillsong.R;

public class ItemSermonBindingImpl extends ItemSermonBinding  {

    /**
     * The four ids take slots 1 to 4, leaving slot 0 for the root card.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.descTV, 2);
        sViewsWithIds.put(R.id.nameTV, 3);
        sViewsWithIds.put(R.id.optionsImg, 4);
    }
    public ItemSermonBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private ItemSermonBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (TextView) bindings[2]
                , (RelativeLayout) bindings[1]
                , (CardView) bindings[0]
                , (AppCompatTextView) bindings[3]
                , (ImageView) bindings[4]);
        // Clears the root card's tag once mapping is done. The binding itself is then stored on
        // the view under R.id.dataBinding.
        this.cardView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Marks the binding dirty so the rebind requested next runs one executeBindings pass.
        synchronized (this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id returns true, and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
