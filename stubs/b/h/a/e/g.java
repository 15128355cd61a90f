// Stands in for Kongzue DialogV3 v3.InputDialog: a message dialog with a text field; OK hands the text to U.
package b.h.a.e;

import android.app.AlertDialog;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class g extends h_2 {

    public b.h.a.c.d U;

    public static g s(AppCompatActivity activity) {
        g dialog = new g();
        dialog.activity = activity;
        return dialog;
    }

    @Override
    public void r() {
        input = new EditText(activity);
        super.r();
    }

    @Override
    protected void ok() {
        U.onCodeSubmitted(this, dialog.getButton(AlertDialog.BUTTON_POSITIVE), input.getText().toString());
    }
}
