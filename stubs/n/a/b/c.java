// Stands in for kotlin.comparisons.ComparisonsKt (shrunk name): g is compareValues.
package n.a.b;

import kotlin.comparisons.ComparisonsKt;

public final class c {

    public static int g(String first, String second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
