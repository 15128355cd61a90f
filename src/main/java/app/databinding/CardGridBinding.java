/*
 * View binding for the card_grid layout, built by looking up each view by id under the root. bind
 * passes seventeen found views plus the root to the constructor, which keeps only the root, the
 * title text and the action button. The remaining views are located but not kept. inflate creates
 * the tree without a parent and then binds it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;

import info.belnolor.hillsong.R;

public final class CardGridBinding {
    public final ConstraintLayout root;

    public final TextView titleText;

    public final Button actionButton;

    /**
     * Parameters are positional. The four ImageView slots share a type, as do the eight CardView
     * slots, so swapping two of them in bind would still compile and would bind the wrong views.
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

    public ConstraintLayout getRoot() {
        return root;
    }

    public static CardGridBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.card_grid, null, false));
    }

    public static CardGridBinding bind(View rootView) {
        // findViewById returns null for an id absent from the layout, and that null is passed on
        // unchecked. The root cast throws if the layout root is not a ConstraintLayout.
        return new CardGridBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.backgroundImage),
            rootView.findViewById(R.id.bg1), rootView.findViewById(R.id.bg2),
            rootView.findViewById(R.id.bg3), rootView.findViewById(R.id.bg4),
            rootView.findViewById(R.id.card1), rootView.findViewById(R.id.card2),
            rootView.findViewById(R.id.card3), rootView.findViewById(R.id.card4),
            rootView.findViewById(R.id.card5), rootView.findViewById(R.id.card6),
            rootView.findViewById(R.id.card7), rootView.findViewById(R.id.card8),
            rootView.findViewById(R.id.titleText), rootView.findViewById(R.id.topGrid),
            rootView.findViewById(R.id.viewAllText), rootView.findViewById(R.id.actionButton));
    }
}
