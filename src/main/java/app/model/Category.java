/*
 * Category identified by a label, compared ignoring case, so "Worship" and "WORSHIP" are equal.
 * When the labels differ, equality falls back to identity.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Category {
    public String label = "";
    public final void setLabel(final String str) {
        // Rejects null with an exception, so label is never set to null here.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        label = str;
    }

    @Override
    public boolean equals(final Object object) {
        if (object == null) {
            return false;
        }
        final Category other = (Category) object;
        if (StringsKt.equals(other.label, label, true)) {
            return true;
        }
        return super.equals(object);
    }
}
