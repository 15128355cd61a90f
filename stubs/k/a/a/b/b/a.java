// Stands in for co.zsmb.materialdrawerkt.draweritems.badgeable.PrimaryDrawerItemKt (shrunk name).
package k.a.a.b.b;

public final class a extends k.a.a.b.c.a<b.a.a.n.d> {

    public a() {
        super(new b.a.a.n.d());
    }

    public void g(int colorRes) {
        a.withSelectedIconColorRes(colorRes);
    }

    public void f(b.a.c.k.c.a.a.a_2 icon) {
        a.withIcon(icon.a);
    }
}
