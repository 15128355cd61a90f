/*
 * A shared one-argument function that casts its argument to View and always returns Boolean.FALSE;
 * a non-View argument throws ClassCastException.
 */
package app.home.callbacks;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewFalseLambda extends Lambda implements Function1 {
	public static final ViewFalseLambda INSTANCE = new ViewFalseLambda();

	@Override
	public Object invoke(Object obj) {
		View view = (View) obj;
		return Boolean.FALSE;
	}

	public ViewFalseLambda() {
		super(1);
	}

}
