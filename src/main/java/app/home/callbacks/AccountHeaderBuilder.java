package app.home.callbacks;

import android.os.Bundle;

import app.video.AppConstants;

import java.util.Random;

public final class AccountHeaderBuilder extends q.p.c.i_2 implements q.p.b.l_2 {
	public final Bundle bundle;

	/**
	 * A saved state is handed on only when it exists, so a fresh start builds the header without
	 * one.
	 */
	@Override
	public Object e(Object etc) {
		k.a.a.a.a pin = (k.a.a.a.a) etc;
		q.p.c.h_2.e(pin, "$this$accountHeader");
		Bundle savedState = bundle;
		if (savedState != null) {
			pin.a.v = savedState;
		}
		// Build Profile
		i.u.a.B(pin, "", "", ProfileIconSetter.INSTANCE);
		Integer[] icons = AppConstants.imageResources;
		// The icon is chosen at random on every build, so it can differ after recreation; the icon
		// list must not be empty.
		int icon = icons[new Random().nextInt(icons.length)];
		pin.a.q_3 = new b.a.a.l.d(icon);
		return q.k_2.a;
	}

	public AccountHeaderBuilder(Bundle bundle) {
		super(1);
		this.bundle = bundle;
	}

}
