/*
 * Routes a view click to one of four actions on a single host object, chosen by the kind fixed at
 * construction. The target is cast to b.b.a.a.a.a for every kind, so a target of another type
 * fails with a ClassCastException only when clicked. The clicked view itself is never read.
 */
package unnamed;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    // The kind picks which action of the target this click runs.
    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        // Kinds outside 0 to 3 throw a NullPointerException on click.
                        throw null;
                    }
                    b.b.a.a.a.a host = (b.b.a.a.a.a) this.target;
                    host.w.onClick(host.o);
                    return;
                }
                b.b.a.a.a.a host = (b.b.a.a.a.a) this.target;
                host.v.onClick(host.r);
                return;
            }
            b.b.a.a.a.a host = (b.b.a.a.a.a) this.target;
            boolean expanded = host.y;
            b.b.a.a.b.f sheet = host.B;
            // The host's flag y selects between calling b or d on B.
            if (expanded) {
                sheet.b();
            } else {
                sheet.d();
            }
            return;
        }
        b.b.a.a.a.d.a fader = ((b.b.a.a.a.a) this.target).x;
        // Passes 0.0 when l is true and 1.0 otherwise.
        fader.a(fader.l ? 0.0F : 1.0F);
    }

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
