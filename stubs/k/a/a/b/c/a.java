// Stands in for co.zsmb.materialdrawerkt.draweritems.base.AbstractDrawerItemKt (shrunk name) with the
// BaseDrawerItemKt colours: a is the served item; sub-items attached here become its sub-items.
package k.a.a.b.c;

import co.zsmb.materialdrawerkt.builders.Builder;

import com.mikepenz.materialdrawer.model.AbstractDrawerItem;
import com.mikepenz.materialdrawer.model.BaseDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

import kotlin.jvm.functions.Function1;

public abstract class a<T extends AbstractDrawerItem> implements Builder {

    public final T a;

    protected a(T item) {
        a = item;
    }

    public void d(int colorRes) {
        ((BaseDrawerItem) a).withTextColorRes(colorRes);
    }

    public void c(int colorRes) {
        ((BaseDrawerItem) a).withSelectedColorRes(colorRes);
    }

    public void e(int colorRes) {
        ((BaseDrawerItem) a).withIconColorRes(colorRes);
    }

    public void b(Function1 handler) {
        a.withOnDrawerItemClickListener((view, position, item) -> (Boolean) handler.invoke(view));
    }

    @Override
    public void attachItem(IDrawerItem<?, ?> item) {
        a.withSubItems(item);
    }
}
