// Stands in for com.google.gson.Gson (shrunk name); hands on to the served Gson, naming fields by b.g.d.z.b_2.
package b.g.d;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

import b.g.d.z.b_2;

public final class i_2 {

    public final Gson gson = new GsonBuilder().setFieldNamingStrategy(field -> {
        b_2 name = field.getAnnotation(b_2.class);
        return name != null ? name.value() : field.getName();
    }).create();

    public boolean l;

    public <T> y<T> b(b.g.d.b0.a<T> token) {
        return new y<>(gson.getAdapter((com.google.gson.reflect.TypeToken<T>) com.google.gson.reflect.TypeToken.get(token.b_4)));
    }

    public JsonWriter d(Writer writer) throws IOException {
        return gson.newJsonWriter(writer);
    }

    public void e(Object value, Type type, JsonWriter writer) {
        gson.toJson(value, type, writer);
    }
}
