// Stands in for co.zsmb.materialdrawerkt.draweritems.expandable.ExpandableDrawerItemKt (shrunk name).
package k.a.a.b.d;

public final class a extends k.a.a.b.c.a<b.a.a.n.f> {

    public a() {
        super(new b.a.a.n.f());
    }
}
