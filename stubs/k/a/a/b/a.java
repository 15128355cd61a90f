// Stands in for co.zsmb.materialdrawerkt.draweritems.DividerDrawerItemKt (shrunk name): d colours
// the served divider's line.
package k.a.a.b;

import androidx.core.content.ContextCompat;

import com.mikepenz.materialdrawer.R;
import com.mikepenz.materialdrawer.model.DividerDrawerItem;

public final class a extends k.a.a.b.c.a<DividerDrawerItem> {

    public a() {
        super(new DividerDrawerItem());
    }

    @Override
    public void d(int colorRes) {
        a.withPostOnBindViewListener((item, view) -> view.findViewById(R.id.material_drawer_divider)
                .setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes)));
    }
}
