/*
 * Stateless singleton callback that takes a View, leaves it untouched and always returns
 * Boolean.FALSE. It holds no state, so the one INSTANCE serves every caller.
 */
package app.home.callbacks;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FalseViewLambda extends Lambda implements Function1 {

    public static final FalseViewLambda INSTANCE = new FalseViewLambda();

    public FalseViewLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        return Boolean.FALSE;
    }
}
