// Stands in for com.ogaclejapan.smarttablayout.utils.ViewPagerItems (shrunk name).
package b.j.a.d;

import android.content.Context;

import com.ogaclejapan.smarttablayout.utils.ViewPagerItems;

public class c extends ViewPagerItems {

    public c(Context context) {
        super(context);
    }
}
