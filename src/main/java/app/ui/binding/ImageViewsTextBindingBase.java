/*
 * Passes the component, root and local field count to ViewDataBinding; the two image parameters
 * and the text parameter are not kept.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageViewsTextBindingBase extends ViewDataBinding {

    public ImageViewsTextBindingBase(Object _bindingComponent,
            View _root, int _localFieldCount, ImageView ivImageView1,
            ImageView ivImageView2, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
