// Stands in for co.zsmb.materialdrawerkt.builders.AccountHeaderBuilderKt (shrunk name): a is the
// served AccountHeaderBuilder.
package k.a.a.a;

import android.app.Activity;

public final class a {

    public final b.a.a.c a = new b.a.a.c();

    public a(Activity activity) {
        a.withActivity(activity);
    }
}
