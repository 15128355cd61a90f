// Stands in for kotlin.text.StringsKt (shrunk name); hands on to it.
package q.v;

import kotlin.text.StringsKt;

public final class f {

    public static boolean a(String string, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }

    public static boolean b(String string, String other, boolean ignoreCase) {
        return StringsKt.equals(string, other, ignoreCase);
    }
}
