// Stands in for R8's com.android.tools.r8.GeneratedOutlineSupport (shrunk name): a string concatenation.
package b.c.b.a;

public final class a {

    public static String e(String prefix, Object value) {
        return prefix + value;
    }
}
