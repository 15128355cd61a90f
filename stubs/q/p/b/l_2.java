// Stands in for kotlin.jvm.functions.Function1 (shrunk name): e is invoke.
package q.p.b;

import kotlin.jvm.functions.Function1;

public interface l_2<P, R> extends Function1<P, R> {

    R e(P p);

    @Override
    default R invoke(P p) {
        return e(p);
    }
}
