// Stands in for Kongzue DialogV3 v3.BottomMenu: a list of choices; a pick calls the listener.
package b.h.a.e;

import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

public class a {

    public static a o(AppCompatActivity activity) {
        return new a();
    }

    public static void p(AppCompatActivity activity, String[] items, b.h.a.c.c listener) {
        new AlertDialog.Builder(activity).setItems(items, (dialog, index) -> listener.a(items[index], index)).show();
    }
}
