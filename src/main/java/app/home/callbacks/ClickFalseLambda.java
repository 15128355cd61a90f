package app.home.callbacks;

import android.view.View;

public final class ClickFalseLambda extends q.p.c.i_2 implements q.p.b.l_2 {
	public static final ClickFalseLambda INSTANCE = new ClickFalseLambda();

	/**
	 * Always returns false for any view, leaving the click unconsumed.
	 */
	@Override
	public Object e(Object obj) {
		View view = (View) obj;
		return Boolean.FALSE;
	}

	public ClickFalseLambda() {
		super(1);
	}

}
