/*
 * Finds a card layout's one linear layout, its card, image and title in a four-slot mapBindings
 * pass. It passes the card, image and title to CardImageTextBindingBase and holds the layout in
 * mFirstLayout. The bit in mDirtyFlags is the only state: set by the constructor and
 * invalidateAll, which then request a rebind, and cleared by executeBindings.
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

public class CardImageTitleBinding extends CardImageTextBindingBase  {

    /**
     * Starts with all bits set; the constructor reduces it to 0x1L.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mFirstLayout;

    /**
     * The card, image and title take slots 1 to 3; slot 0, with no ID here, is the layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    public CardImageTitleBinding(BindingComponent bindingComponent, View root) {
        // Looks the views up once and passes them on.
        this(bindingComponent, root, ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CardImageTitleBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another type under R.id.title makes the TextView cast throw
        // ClassCastException.
        super(bindingComponent, root, 0, (CardView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]);
        this.mFirstLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's tag after it is kept in the field.
        this.mFirstLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues a binding pass that ends in executeBindings clearing the bit.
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
        // Stores nothing and reports true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
