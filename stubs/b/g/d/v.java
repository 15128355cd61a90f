// Stands in for com.google.gson.JsonSyntaxException (shrunk name; the served one is final).
package b.g.d;

import com.google.gson.JsonParseException;

public final class v extends JsonParseException {

    public v(Throwable cause) {
        super(cause);
    }
}
