// Stands in for com.google.gson.stream.JsonReader (shrunk name): l is lenient, v is peek.
package b.g.d.c0;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

public class a extends JsonReader {

    public boolean l;

    public a(Reader in) {
        super(in);
    }

    public b_2 v() throws IOException {
        setLenient(l);
        try {
            return b_2.valueOf(peek().name());
        } catch (MalformedJsonException e) {
            throw new d(e);
        }
    }
}
