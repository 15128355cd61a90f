// Stands in for com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter (shrunk name): g is getPage.
package b.j.a.d;

import android.view.View;

import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;

public class b_2 extends ViewPagerItemAdapter {

    public b_2(c pages) {
        super(pages);
    }

    public View g(int position) {
        return getPage(position);
    }
}
