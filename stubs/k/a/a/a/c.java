// Stands in for co.zsmb.materialdrawerkt.builders.DrawerBuilderKt (shrunk name): a is the served
// DrawerBuilder; items attached here go into the drawer.
package k.a.a.a;

import android.app.Activity;

import co.zsmb.materialdrawerkt.builders.Builder;

import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

public final class c implements Builder {

    public final b.a.a.e a;
    public final Activity activity;

    public c(Activity activity) {
        this.activity = activity;
        a = new b.a.a.e(activity);
    }

    @Override
    public void attachItem(IDrawerItem<?, ?> item) {
        a.addDrawerItems(item);
    }
}
