/*
 * Looks up a layout's linear layout, two image views and one text view in a four-slot mapBindings
 * pass. It passes the images and text to ImageViewsTextBindingBase and keeps the layout in
 * mFirstLayout. The only state is the one bit of mDirtyFlags, which the constructor and
 * invalidateAll set and executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingComponent;
import info.belnolor.hillsong.R;

public class ImageViewsTextBinding extends ImageViewsTextBindingBase  {

    /**
     * -1L sets all bits; the constructor then keeps only bit 0.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mFirstLayout;

    /**
     * The ID keys give the first image slot 1, the text slot 2 and the second image slot 3; slot 0
     * is the layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImageView1, 1);
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.ivImageView2, 3);
    }

    public ImageViewsTextBinding(BindingComponent bindingComponent, View root) {
        // Looks the views up once and passes them on.
        this(bindingComponent, root, ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ImageViewsTextBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes both images first, so bindings[3] comes before the text at bindings[2].
        super(bindingComponent, root, 0, (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]);
        this.mFirstLayout = (android.widget.LinearLayout) bindings[0];
        this.mFirstLayout.setTag(null);
        // Keeps this binding on the root under R.id.dataBinding for later lookup from the view.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requests a binding pass, which clears the bit through executeBindings.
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
