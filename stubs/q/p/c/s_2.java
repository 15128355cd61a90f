// Stands in for kotlin.jvm.internal.ReflectionFactory (shrunk name).
package q.p.c;

import kotlin.jvm.internal.ReflectionFactory;

public class s_2 extends ReflectionFactory {
}
