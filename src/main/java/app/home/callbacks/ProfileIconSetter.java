/*
 * A shared one-argument function applied to the object it receives: it takes that object's a field
 * as a b.a.a.n.j_2, which throws ClassCastException if it is another type, and sets its m to a
 * b.a.a.l.d made from the category_32 drawable.
 */
package app.home.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileIconSetter extends Lambda implements Function1 {
	public static final ProfileIconSetter INSTANCE = 
	new ProfileIconSetter();
	@Override
	public Object invoke(Object any) {
		k.a.a.b.c.a it = (k.a.a.b.e.a) any;
		Intrinsics.checkNotNullParameter(it, "$this$profile");
		b.a.a.n.j_2 setting = (b.a.a.n.j_2) it.a;
		b.a.a.l.d image = new b.a.a.l.d(info.belnolor.hillsong.R.drawable.category_32);
		setting.m = image;
		return Unit.INSTANCE;
	}

	public ProfileIconSetter() {
		super(1);
	}

}
