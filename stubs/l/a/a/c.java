// Stands in for the theme helper: a() applies the stored style before the layout is set; b() stores a style
// and recreates the activity so it takes effect.
package l.a.a;

import android.app.Activity;
import android.content.Context;

public class c {

    public static void a(Activity activity) {
        int style = activity.getSharedPreferences("theme", Context.MODE_PRIVATE).getInt("style", 0);
        if (style != 0) activity.setTheme(style);
    }

    public static void b(Activity activity, int style) {
        activity.getSharedPreferences("theme", Context.MODE_PRIVATE).edit().putInt("style", style).apply();
        activity.recreate();
    }
}
