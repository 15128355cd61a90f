// Stands in for materialdrawer-kt's top-level DSL functions (shrunk into one class): k drawer,
// a accountHeader, B profile, z primaryItem, A primaryItem$default, j divider, i createItem.
// Each runs its setup on the stand-in item, then attaches the served item to its parent.
package i.u;

import android.app.Activity;

import co.zsmb.materialdrawerkt.builders.Builder;

import kotlin.jvm.functions.Function1;

public final class a {

    public static b.a.a.d k(Activity activity, Function1 setup) {
        k.a.a.a.c drawer = new k.a.a.a.c(activity);
        setup.invoke(drawer);
        return drawer.a.build();
    }

    public static b.a.a.b_2 a(k.a.a.a.c drawer, Function1 setup) {
        k.a.a.a.a header = new k.a.a.a.a(drawer.activity);
        setup.invoke(header);
        b.a.a.b_2 result = header.a.build();
        drawer.a.withAccountHeader(result);
        return result;
    }

    public static void B(k.a.a.a.a header, String name, String email, Function1 setup) {
        k.a.a.b.e.a profile = new k.a.a.b.e.a();
        profile.a.withName(name).withEmail(email);
        setup.invoke(profile);
        header.a.addProfiles(profile.a);
    }

    public static void z(Builder parent, String name, String description, Function1 setup) {
        k.a.a.b.b.a item = new k.a.a.b.b.a();
        item.a.withName(name).withDescription(description);
        setup.invoke(item);
        item.a.withLevel(item.a.t);
        parent.attachItem(item.a);
    }

    public static void A(Builder parent, String name, String description, Function1 setup, int mask) {
        z(parent, name, (mask & 2) != 0 ? null : description, setup);
    }

    public static void j(Builder parent, Function1 setup) {
        k.a.a.b.a divider = new k.a.a.b.a();
        setup.invoke(divider);
        parent.attachItem(divider.a);
    }

    public static void i(Builder parent, k.a.a.b.d.a item, String name, String description, Function1 setup) {
        item.a.withName(name).withDescription(description);
        setup.invoke(item);
        item.a.withSelectable(item.a.e);
        parent.attachItem(item.a);
    }
}
