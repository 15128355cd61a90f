// Stands in for kotlin.jvm.internal.Lambda (shrunk name).
package q.p.c;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda {

    public i_2(int arity) {
        super(arity);
    }
}
