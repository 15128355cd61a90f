// Stands in for com.mikepenz.iconics.typeface.library.fontawesome.FontAwesome.Icon (shrunk name):
// each constant names the served FontAwesome icon a.
package b.a.c.k.c.a.a;

import com.mikepenz.fontawesome_typeface_library.FontAwesome;

public enum a_2 {
    faw_home(FontAwesome.Icon.faw_home),
    faw_bookmark(FontAwesome.Icon.faw_bookmark);

    public final FontAwesome.Icon a;

    a_2(FontAwesome.Icon icon) {
        a = icon;
    }
}
