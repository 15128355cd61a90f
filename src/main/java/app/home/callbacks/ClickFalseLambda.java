/*
 * A shared one-argument function that casts its argument to View and returns Boolean.FALSE
 * whatever the view is; a non-View argument throws ClassCastException.
 */
package app.home.callbacks;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickFalseLambda extends Lambda implements Function1 {
	public static final ClickFalseLambda INSTANCE = new ClickFalseLambda();

	@Override
	public Object invoke(Object obj) {
		View view = (View) obj;
		return Boolean.FALSE;
	}

	public ClickFalseLambda() {
		super(1);
	}

}
