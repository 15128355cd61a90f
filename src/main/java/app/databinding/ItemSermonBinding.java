/*
 * Abstract data binding for a sermon list item. It holds five views: the description and name
 * text, the inner layout, the card and an options image. ItemSermonBindingImpl fills these views
 * from its mapped view array.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSermonBinding extends ViewDataBinding {

    public final TextView descriptionText;
    public final RelativeLayout layout;
    public final CardView cardView;
    public final AppCompatTextView nameText;
    public final ImageView optionsImage;

    /**
     * Parameter names differ from the fields they fill: descTV, nameTV and optionsImg are stored
     * as descriptionText, nameText and optionsImage.
     */
    public ItemSermonBinding(Object bindingComponent, View view, int localFieldCount, TextView descTV, RelativeLayout layout, CardView cardView, AppCompatTextView nameTV, ImageView optionsImg) {
        super(bindingComponent, view, localFieldCount);
        this.descriptionText = descTV;
        this.layout = layout;
        this.cardView = cardView;
        this.nameText = nameTV;
        this.optionsImage = optionsImg;
    }
}
