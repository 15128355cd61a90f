/*
 * A one-argument function that fills the k.a.a.a.a object it is called on, built with the Bundle
 * it holds and returning Unit.
 */
package app.home.callbacks;

import android.os.Bundle;

import app.video.AppConstants;

import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountHeaderBuilder extends Lambda implements Function1 {
	public final Bundle bundle;

	@Override
	public Object invoke(Object etc) {
		k.a.a.a.a pin = (k.a.a.a.a) etc;
		Intrinsics.checkNotNullParameter(pin, "$this$accountHeader");
		Bundle savedState = bundle;
		// A null bundle leaves pin.a.v as it was rather than clearing it.
		if (savedState != null) {
			pin.a.v = savedState;
		}
		// Build Profile
		i.u.a.B(pin, "", "", ProfileIconSetter.INSTANCE);
		Integer[] icons = AppConstants.imageResources;
		// nextInt(length) picks an index from 0 to length - 1, so each entry is equally likely; an
		// empty array makes nextInt throw.
		int icon = icons[new Random().nextInt(icons.length)];
		pin.a.q_3 = new b.a.a.l.d(icon);
		return Unit.INSTANCE;
	}

	public AccountHeaderBuilder(Bundle bundle) {
		super(1);
		this.bundle = bundle;
	}

}
