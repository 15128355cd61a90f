// Stands in for search-dialog core.BaseSearchDialogCompat: the search dialog type.
package p.a.a.i;

import android.app.Dialog;
import android.content.Context;

public abstract class b_2 extends Dialog {

    protected b_2(Context context) {
        super(context);
    }
}
