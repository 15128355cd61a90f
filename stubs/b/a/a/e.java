// Stands in for com.mikepenz.materialdrawer.DrawerBuilder (unnamed in the code): the served builder;
// R, i and m are the saved state, toolbar and slider colour the drawer lambdas write before build.
package b.a.a;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.mikepenz.materialdrawer.DrawerBuilder;

public class e extends DrawerBuilder {

    public Bundle R;
    public Toolbar i;
    public int m = -1;

    public e(Activity activity) {
        super(activity);
    }

    public a e() {
        return new a(mDrawerLayout);
    }

    public int getO() {
        return mDrawerGravity;
    }

    @Override
    public d build() {
        withSavedInstance(R).withToolbar(i).withSliderBackgroundColorRes(m);
        super.build();
        // Repoints the header from the library's drawer to the returned one.
        d drawer = new d(this);
        if (mAccountHeader != null) mAccountHeader.setDrawer(drawer);
        return drawer;
    }

    // Stands in for androidx DrawerLayout's shrunk isDrawerOpen(int), o.
    public static final class a {

        private final DrawerLayout layout;

        a(DrawerLayout layout) {
            this.layout = layout;
        }

        public boolean o(int gravity) {
            return layout.isDrawerOpen(gravity);
        }
    }
}
