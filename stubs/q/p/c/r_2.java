// Stands in for kotlin.jvm.internal.Reflection (shrunk name); hands on to the real class.
package q.p.c;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class r_2 {

    public static final s_2 a = new s_2();

    public static KClass a(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
