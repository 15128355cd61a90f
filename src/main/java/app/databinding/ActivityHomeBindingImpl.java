/*
 * Concrete binding for activity_home. It maps the inflated view tree into an array and passes the
 * array slots to ActivityHomeBinding. A one-bit dirty flag, guarded by synchronizing on the
 * instance, records whether a rebind is pending. There are no bound variables, so executing the
 * bindings only clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.PhotoView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.wang.avi.AVLoadingIndicatorView;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import info.belnolor.hillsong.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
     * root, so the ids use slots 1 to 12.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * The constructor replaces this -1 start value with 1 before any other method reads it.
     */
    public long mDirtyFlags = -1;
    public final LinearLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topFramelayout, 1);
        sViewsWithIds.put(R.id.photoView, 2);
        sViewsWithIds.put(R.id.headerTV, 3);
        sViewsWithIds.put(R.id.actionBtn, 4);
        sViewsWithIds.put(R.id.settingsBtn, 5);
        sViewsWithIds.put(R.id.pb, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tabs, 8);
        sViewsWithIds.put(R.id.discView, 9);
        sViewsWithIds.put(R.id.sneakerLocation, 10);
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.vp, 12);
    }

    public ActivityHomeBindingImpl(DataBindingComponent component, View view) {
        // Asks for 13 slots: the root plus the 12 ids in sViewsWithIds. A view whose id is missing
        // from the tree leaves its slot null.
        this(component, view, ViewDataBinding.mapBindings(component, view, 13, null, sViewsWithIds));
    }

    private ActivityHomeBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (ImageView) bindings[4]
                , (DiscreteScrollView) bindings[9]
                , (TextView) bindings[3], (AVLoadingIndicatorView) bindings[6]
                , (PhotoView) bindings[2], (RecyclerView) bindings[11]
                , (ImageView) bindings[5], (RelativeLayout) bindings[10]
                , (SmartTabLayout) bindings[8], (Toolbar) bindings[7]
                , (FrameLayout) bindings[1]
                , (ViewPager) bindings[12]);
        // Slot 0 holds the root, which must be a LinearLayout or this cast throws
        // ClassCastException.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tagging the root view with this binding lets DataBindingUtil.getBinding find it from the
        // view later.
        view.setTag(R.id.dataBinding, this);
        // Setting the flag before requestRebind means the first scheduled pass sees pending work.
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
            // With no expressions to evaluate, a pass only clears the flag, after which
            // hasPendingBindings returns false.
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
        // Any variable id is reported as handled, and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
