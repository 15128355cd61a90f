// Stands in for kotlin.Triple (shrunk name): j, k, l are first, second, third.
package q;

import java.io.Serializable;

public final class g<A, B, C> implements Serializable {

    public final A j;
    public final B k;
    public final C l;

    public g(A j, B k, C l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
