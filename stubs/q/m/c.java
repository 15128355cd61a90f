// Stands in for the kotlin.collections facade CollectionsKt (shrunk name); hands on to it.
package q.m;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c {

    public static <T> boolean a(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    @SafeVarargs
    public static <T> List<T> c(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
