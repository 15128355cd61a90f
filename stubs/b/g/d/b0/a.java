// Stands in for com.google.gson.reflect.TypeToken (shrunk name): b_4 is the type.
package b.g.d.b0;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a<T> {

    public final Type b_4;

    protected a() {
        b_4 = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public a(Type type) {
        b_4 = type;
    }
}
