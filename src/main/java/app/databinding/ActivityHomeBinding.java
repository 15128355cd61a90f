/*
 * Abstract data binding for the activity_home layout. The constructor receives every view the
 * generated subclass maps, but keeps only the toolbar and the top frame layout as public fields,
 * so code that needs any other view must look it up itself. The static inflate builds the layout
 * through DataBindingUtil and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.PhotoView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.wang.avi.AVLoadingIndicatorView;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import info.belnolor.hillsong.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    /**
     * Arguments are positional, in the order ActivityHomeBindingImpl passes them. All but toolbar
     * and topFramelayout are dropped once super returns.
     */
    public ActivityHomeBinding(Object bindingComponent, View root, int localFieldCount,
                                  ImageView actionBtn, DiscreteScrollView discView, TextView headerTV, AVLoadingIndicatorView pb, PhotoView photoView, RecyclerView rv, ImageView settingsBtn, RelativeLayout sneakerLocation, SmartTabLayout tabs, Toolbar toolbar, FrameLayout topFramelayout, ViewPager vp) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.topFrameLayout = topFramelayout;
    }

    /**
     * Inflates with no parent and attachToParent false, so the caller must attach the root, for
     * example with setContentView.
     */
    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        return (ActivityHomeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_home, null, false);
    }

    public final FrameLayout topFrameLayout;
}
