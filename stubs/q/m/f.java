// Stands in for kotlin.collections.EmptyList (shrunk name): j is its serializable instance.
package q.m;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class f {

    public static final List j = CollectionsKt.emptyList();
}
