// Stands in for the kotlin.collections facades CollectionsKt/MapsKt (shrunk name); hands on to them.
package q.m;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class c {

    public static <T> boolean a(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    // getValue honours a default installed by withDefault
    public static <K, V> V b(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    @SafeVarargs
    public static <T> List<T> c(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> f(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
