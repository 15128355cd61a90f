// Stands in for kotlin.reflect.KProperty (shrunk name).
package q.t;

import kotlin.reflect.KProperty;

public interface f<V> extends KProperty<V> {
}
