/*
 * Stateless singleton with the same behaviour as FalseViewLambda: it ignores its View argument and
 * always returns Boolean.FALSE from the shared INSTANCE.
 */
package app.home.callbacks;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FalseViewLambdaAlt extends Lambda implements Function1 {

    public static final FalseViewLambdaAlt INSTANCE = new FalseViewLambdaAlt();

    public FalseViewLambdaAlt() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        return Boolean.FALSE;
    }
}
