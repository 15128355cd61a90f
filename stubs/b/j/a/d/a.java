// Stands in for com.ogaclejapan.smarttablayout.utils.ViewPagerItem (shrunk name): a is of().
package b.j.a.d;

import com.ogaclejapan.smarttablayout.utils.ViewPagerItem;

public class a extends ViewPagerItem {

    protected a(CharSequence title, float width, int resource) {
        super(title, width, resource);
    }

    public static a a(CharSequence title, int resource) {
        return new a(title, DEFAULT_WIDTH, resource);
    }
}
