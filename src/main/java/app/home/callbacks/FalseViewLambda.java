package app.home.callbacks;

import android.view.View;

/**
 * Drawer click handler that returns false for every view.
 */
public final class FalseViewLambda extends q.p.c.i_2 implements q.p.b.l_2 {

    public static final FalseViewLambda INSTANCE = new FalseViewLambda();

    public FalseViewLambda() {
        super(1);
    }

    @Override
    public Object e(Object o) {
        View view = (View) o;
        return Boolean.FALSE;
    }
}
