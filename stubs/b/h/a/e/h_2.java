// Stands in for Kongzue DialogV3 v3.MessageDialog: title, message and up to three buttons.
package b.h.a.e;

import android.app.AlertDialog;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class h_2 extends b.h.a.d.a {

    public static int t;
    public CharSequence v;
    public CharSequence w;
    public CharSequence x;
    public CharSequence y;
    public CharSequence z;
    public b.h.a.c.a u;
    protected AlertDialog dialog;
    protected EditText input;

    public static h_2 o(AppCompatActivity activity) {
        h_2 dialog = new h_2();
        dialog.activity = activity;
        return dialog;
    }

    public void r() {
        dialog = new AlertDialog.Builder(activity).setTitle(v).setMessage(w).setView(input)
                .setPositiveButton(x, (d, which) -> ok()).setNegativeButton(y, null).setNeutralButton(z, null).show();
    }

    protected void ok() {
    }

    public void q() {
        dialog.setTitle(v);
        dialog.setMessage(w);
    }
}
