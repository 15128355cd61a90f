package app.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;

/**
 * List card binding keeping the root, the first two cards, the description and the action button;
 * the rest are dropped.
 */
public final class CardListBinding {
    public final ConstraintLayout root;

    public final CardView cardOne;

    public final CardView cardTwo;

    public final AppCompatTextView descriptionText;

    public final AppCompatButton actionButton;

    /**
     * Parameters follow alphabetical view names rather than screen order, so cardOne sits after
     * cardFour.
     */
    public CardListBinding(
        ConstraintLayout root,
        LinearLayout adViewLayout,
        CardView cardFive,
        CardView cardFour,
        CardView cardOne,
        CardView cardSix,
        CardView cardThree,
        CardView cardTwo,
        AppCompatTextView descriptionText,
        GridLayout gridLayout,
        TextView topGridTitleText,
        AppCompatButton actionButton) {
        this.root = root;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.descriptionText = descriptionText;
        this.actionButton = actionButton;
    }

}
