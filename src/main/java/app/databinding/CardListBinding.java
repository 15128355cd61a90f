/*
 * View binding for the card_list layout. bind finds eleven views by id under a ConstraintLayout
 * root. The constructor keeps the root, the first two cards, the description text and the action
 * button. inflate builds the tree detached from any parent, so the caller must attach getRoot
 * itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;

import info.belnolor.hillsong.R;

public final class CardListBinding {
    public final ConstraintLayout root;

    public final CardView cardOne;

    public final CardView cardTwo;

    public final AppCompatTextView descriptionText;

    public final AppCompatButton actionButton;

    /**
     * Arguments follow the ids in alphabetical order. Six of the slots are CardView, so a
     * misordered call still compiles and binds the wrong cards.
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

    public ConstraintLayout getRoot() {
        return root;
    }

    public static CardListBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.card_list, null, false));
    }

    public static CardListBinding bind(View rootView) {
        // Each lookup yields null when its id is missing, and that null reaches the kept fields
        // unchecked. cardOne, cardTwo, descriptionText or actionButton can therefore be null.
        return new CardListBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.adViewLayout),
            rootView.findViewById(R.id.cardFive), rootView.findViewById(R.id.cardFour),
            rootView.findViewById(R.id.cardOne), rootView.findViewById(R.id.cardSix),
            rootView.findViewById(R.id.cardThree), rootView.findViewById(R.id.cardTwo),
            rootView.findViewById(R.id.descriptionText), rootView.findViewById(R.id.gridLayout),
            rootView.findViewById(R.id.topGridTitleText), rootView.findViewById(R.id.actionButton));
    }
}
