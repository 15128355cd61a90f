/*
 * A one-argument function that styles the k.a.a.b.b.a item it receives through its d, c, g, e and
 * f calls, using four color resources and the faw_bookmark icon. It passes a new
 * ResetPositionLambda for the same HomeActivity to b.
 */
package app.home.callbacks;

import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabStyleLambda extends Lambda implements Function1 {
	public final HomeActivity activity;

	@Override
	public Object invoke(Object any) {
		k.a.a.b.b.a item = (k.a.a.b.b.a) any;
		Intrinsics.checkNotNullParameter(item, "$this$primaryItem");
		item.d(R.color.white);
		item.c(R.color.colorAccent);
		item.g(R.color.colorAccent);
		item.e(R.color.white);
		item.f(b.a.c.k.c.a.a.a_2.faw_bookmark);
		item.b(new ResetPositionLambda(activity));
		return Unit.INSTANCE;
	}

	public TabStyleLambda(HomeActivity homeActivity) {
		super(1);
		this.activity = homeActivity;
	}

}
