// Stands in for Kongzue DialogV3 v3.TipDialog: shows a short message for 1.5 s; r is told when it shows.
package b.h.a.e;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

public class j_2 extends b.h.a.d.a {

    public b.h.a.c.e r;

    /**
     * type is ignored here; DialogV3 shows an icon for it.
     */
    public static j_2 s(AppCompatActivity activity, String message, int type) {
        j_2 tip = new j_2();
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage(message).create();
        dialog.setOnShowListener(d -> {
            if (tip.r != null) tip.r.a(tip);
        });
        dialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(dialog::dismiss, 1500);
        return tip;
    }
}
