// Stands in for co.zsmb.materialdrawerkt.draweritems.profile.ProfileDrawerItemKt (shrunk name).
package k.a.a.b.e;

public final class a extends k.a.a.b.c.a<b.a.a.n.j_2> {

    public a() {
        super(new b.a.a.n.j_2());
    }
}
