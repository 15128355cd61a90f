package app.home.callbacks;

import android.view.View;

public final class ViewFalseLambda extends q.p.c.i_2 implements q.p.b.l_2 {
	public static final ViewFalseLambda INSTANCE = new ViewFalseLambda();

	@Override
	public Object e(Object obj) {
		View view = (View) obj;
		return Boolean.FALSE;
	}

	public ViewFalseLambda() {
		super(1);
	}

}
