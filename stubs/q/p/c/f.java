// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (shrunk name): a parameter type only.
package q.p.c;

public final class f {
}
