// Stands in for search-dialog SimpleSearchDialogCompat under its shrunk name.
package p.a.a;

import android.content.Context;
import android.widget.Filter;

import java.util.ArrayList;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;

public class e extends SimpleSearchDialogCompat {

    public e(Context context, String title, String hint, Filter filter, ArrayList<? extends p.a.a.i.f> items, p.a.a.i.e listener) {
        super(context, title, hint, filter, items, listener);
    }
}
