// Stands in for com.google.gson.stream.MalformedJsonException (shrunk name; the served one is final).
package b.g.d.c0;

import java.io.IOException;

public final class d extends IOException {

    public d(Throwable cause) {
        super(cause);
    }
}
