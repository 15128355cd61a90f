package app.home.callbacks;

import android.view.View;

/**
 * Same as FalseViewLambda: always returns false.
 */
public final class FalseViewLambdaAlt extends q.p.c.i_2 implements q.p.b.l_2 {

    public static final FalseViewLambdaAlt INSTANCE = new FalseViewLambdaAlt();

    public FalseViewLambdaAlt() {
        super(1);
    }

    @Override
    public Object e(Object o) {
        View view = (View) o;
        return Boolean.FALSE;
    }
}
