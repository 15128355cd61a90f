// Stands in for kotlin.jvm.internal.Intrinsics (shrunk name); hands on to the real class.
package q.p.c;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void k(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
