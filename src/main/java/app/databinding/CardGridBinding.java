package app.databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;

/**
 * Grid card binding that keeps just the root, title and action button; the images, cards and grid
 * are dropped.
 */
public final class CardGridBinding {
    public final ConstraintLayout root;

    public final TextView titleText;

    public final Button actionButton;

    /**
     * Many views are accepted only to match the layout's view list; adding a field means also
     * assigning it here.
     */
    public CardGridBinding(
        ConstraintLayout root,
        ImageView backgroundImage,
        ImageView bg1,
        ImageView bg2,
        ImageView bg3,
        ImageView bg4,
        CardView card1,
        CardView card2,
        CardView card3,
        CardView card4,
        CardView card5,
        CardView card6,
        CardView card7,
        CardView card8,
        TextView titleText,
        GridLayout topGrid,
        TextView viewAllText,
        Button actionButton) {
        this.root = root;
        this.titleText = titleText;
        this.actionButton = actionButton;
    }
}
