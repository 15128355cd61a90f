// Stands in for com.google.gson.JsonIOException (shrunk name; the served one is final).
package b.g.d;

import com.google.gson.JsonParseException;

public final class o_2 extends JsonParseException {

    public o_2(String message) {
        super(message);
    }

    public o_2(Throwable cause) {
        super(cause);
    }
}
