// Stands in for io.github.inflationx.viewpump.ViewPumpContextWrapper (shrunk name; the served one is
// final): a ContextWrapper over ViewPumpContextWrapper.wrap(base). ViewPump builds its default
// instance on first use, so no init call is needed.
package o.a.a.a;

import android.content.Context;
import android.content.ContextWrapper;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class f extends ContextWrapper {

    public f(Context base, DefaultConstructorMarker marker) {
        super(ViewPumpContextWrapper.wrap(base));
    }
}
