// Stands in for com.bumptech.glide.Glide (shrunk name): e is with(Activity).
package b.d.a;

import android.app.Activity;

public final class b_2 {

    public static i_2 e(Activity activity) {
        return new i_2(activity);
    }
}
