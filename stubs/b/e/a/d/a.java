// Stands in for codemybrainsout ratingdialog RatingDialog.Builder: a title and a rating bar; a rating below the
// threshold asks for feedback, which goes to the form listener; the dialog shows once every m-th session.
package b.e.a.d;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

public class a {

    public interface a_2 {

        void a(String feedback);
    }

    private final Context context;
    public String b_4;
    public float n;
    public int m = 1;
    public a_2 l;

    public a(Context context) {
        this.context = context;
    }

    public Dialog a() {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        RatingBar bar = new RatingBar(context);
        bar.setNumStars(5);
        bar.setStepSize(1);
        box.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        EditText feedback = new EditText(context);
        feedback.setVisibility(View.GONE);
        box.addView(feedback);
        Button submit = new Button(context);
        submit.setText("Submit");
        submit.setVisibility(View.GONE);
        box.addView(submit);
        AlertDialog dialog = new AlertDialog(context) {
            @Override
            public void show() {
                SharedPreferences prefs = context.getSharedPreferences("RatingDialog", Context.MODE_PRIVATE);
                int count = prefs.getInt("session_count", 1);
                if (m > 1) prefs.edit().putInt("session_count", count >= m ? 1 : count + 1).apply();
                if (m <= 1 || count >= m) super.show();
            }
        };
        dialog.setTitle(b_4);
        dialog.setView(box);
        bar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            if (rating < n) {
                feedback.setVisibility(View.VISIBLE);
                submit.setVisibility(View.VISIBLE);
            } else {
                // A rating at or above the threshold only closes the dialog here, whereas the
                // library's builder by default sends the user to the app's store page.
                dialog.dismiss();
            }
        });
        submit.setOnClickListener(view -> {
            l.a(feedback.getText().toString());
            dialog.dismiss();
        });
        return dialog;
    }
}
