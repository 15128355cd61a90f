// Stands in for com.google.gson.TypeAdapter (shrunk name; callers never write it): a is read.
package b.g.d;

import com.google.gson.TypeAdapter;

import java.io.IOException;

public final class y<T> {

    public final TypeAdapter<T> adapter;

    public y(TypeAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public T a(b.g.d.c0.a reader) throws IOException {
        reader.setLenient(reader.l);
        return adapter.read(reader);
    }
}
