/*
 * A one-argument function taking a View that sets the HomeActivity's currentPage back to 0 before
 * rebuilding the pages with setupPages(null, null), and then returns false.
 */
package app.home.callbacks;

import android.view.View;

import info.belnolor.hillsong.view.ui.activities.HomeActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetPositionLambda extends Lambda implements Function1 {
	public final HomeActivity activity;

	@Override
	public Object invoke(Object any) {
		View view = (View) any;
		activity.currentPage = 0;
		activity.setupPages(null, null);
		return false;
	}

	public ResetPositionLambda(HomeActivity homeActivity) {
		super(1);
		this.activity = homeActivity;
	}

}
