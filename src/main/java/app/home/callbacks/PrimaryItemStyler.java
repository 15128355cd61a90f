/*
 * Receiver lambda that sets up DateActivity's primary drawer item of type k.a.a.b.b.a. It passes
 * white to d and e, colorAccent to c and g, and faw_bookmark to f. It then hands b a
 * DateFilterReset for the activity.
 */
package app.home.callbacks;

import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.DateActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrimaryItemStyler extends Lambda implements Function1 {

    public final DateActivity activity;

    public PrimaryItemStyler(DateActivity dateActivity) {
        super(1);
        this.activity = dateActivity;
    }

    @Override
    public Object invoke(Object o) {
        k.a.a.b.b.a item = (k.a.a.b.b.a) o;
        Intrinsics.checkNotNullParameter(item, "$this$primaryItem");
        item.d(R.color.white);
        item.c(R.color.colorAccent);
        item.g(R.color.colorAccent);
        item.e(R.color.white);
        item.f(b.a.c.k.c.a.a.a_2.faw_bookmark);
        item.b(new DateFilterReset(this.activity));
        return Unit.INSTANCE;
    }
}
