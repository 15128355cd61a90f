/*
 * One-argument Kotlin lambda that receives an item object. It passes the white and accent color
 * resources to the item's d and c methods, and gives its b method a HomeSermonFilterLambda for the
 * same sermon and activity. It returns Unit.
 */
package app.home.callbacks;

import app.model.Sermon;

import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomePrimaryItemLambda extends Lambda implements Function1 {

    public final Sermon sermon;

    public final HomeActivity activity;

    public HomePrimaryItemLambda(final Sermon sermon, final HomeActivity activity) {
        super(1);
        this.sermon = sermon;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object object) {
        final k.a.a.b.c.a item = (k.a.a.b.b.a) object;
        item.d(R.color.white);
        item.c(R.color.colorAccent);
        item.b(new HomeSermonFilterLambda(sermon, activity));
        return Unit.INSTANCE;
    }
}
