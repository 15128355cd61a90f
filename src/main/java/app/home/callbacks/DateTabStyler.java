/*
 * Receiver lambda that sets up one month-year primary drawer item of DateActivity, cast to
 * k.a.a.b.b.a. It sets t on the item's a object (cast to b.a.a.n.d) to 2. It passes white to d and
 * colorAccent to c, then hands b a DateFilterSelector for the captured label and activity.
 */
package app.home.callbacks;

import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.DateActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateTabStyler extends Lambda implements Function1 {

    public final String label;
    public final DateActivity activity;

    public DateTabStyler(String str, DateActivity dateActivity) {
        super(1);
        this.label = str;
        this.activity = dateActivity;
    }

    @Override
    public Object invoke(Object o) {
        k.a.a.b.c.a item = (k.a.a.b.b.a) o;
        Intrinsics.checkNotNullParameter(item, "$this$primaryItem");
        ((b.a.a.n.d) item.a).t = 2;
        item.d(R.color.white);
        item.c(R.color.colorAccent);
        item.b(new DateFilterSelector(this.label, this.activity));
        return Unit.INSTANCE;
    }
}
