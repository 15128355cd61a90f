// Stands in for kotlin.properties.ReadWriteProperty (shrunk name): b is getValue, a is setValue.
package q.q;

import q.t.f;

public interface a {

    Object b(Object thisRef, f property);

    void a(Object thisRef, f property, Object value);
}
