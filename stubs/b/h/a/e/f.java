// Stands in for Kongzue DialogV3 v3.FullScreenDialog: a full-screen dialog holding a layout, with a title and a
// background colour; the bind callback gets the inflated layout.
package b.h.a.e;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import info.belnolor.hillsong.R;

public class f extends b.h.a.d.a {

    public interface g {

        void a(f dialog, View customView);
    }

    public boolean i_3;
    public int j;
    public CharSequence t;
    public int u;
    private int layoutRes;
    private g bind;
    private Dialog dialog;
    private View box;

    public static f r(AppCompatActivity activity, int layoutRes, g bind) {
        f fullScreen = new f();
        fullScreen.activity = activity;
        fullScreen.layoutRes = layoutRes;
        fullScreen.bind = bind;
        fullScreen.b(fullScreen, R.layout.dialog_full_screen);
        fullScreen.dialog.show();
        fullScreen.i_3 = true;
        return fullScreen;
    }

    public b.h.a.d.a b(b.h.a.d.a base, int layout) {
        // The activity's inflater keeps its theme and AppCompat widgets for the custom layout.
        LayoutInflater inflater = activity.getLayoutInflater();
        box = inflater.inflate(layout, null);
        ViewGroup container = box.findViewById(R.id.layout);
        View customView = inflater.inflate(layoutRes, container, false);
        container.addView(customView);
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(box);
        bind.a(this, customView);
        return this;
    }

    public void q() {
        box.<TextView>findViewById(R.id.title).setText(t);
        box.setBackgroundColor(u);
    }
}
