// Stands in for com.mikepenz.materialdrawer.Drawer (shrunk name): the served Drawer over the builder e.
package b.a.a;

import android.os.Bundle;

import com.mikepenz.materialdrawer.Drawer;

public class d extends Drawer {

    public final e e;

    d(e builder) {
        super(builder);
        e = builder;
    }

    public void a() {
        closeDrawer();
    }

    public Bundle b(Bundle savedInstanceState) {
        return saveInstanceState(savedInstanceState);
    }
}
