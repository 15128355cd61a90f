// Stands in for search-dialog core.BaseSearchDialogCompat: the search dialog type.
package ir.mirrajabi.searchdialog.core;

import android.app.Dialog;
import android.content.Context;

public abstract class BaseSearchDialogCompat extends Dialog {

    protected BaseSearchDialogCompat(Context context) {
        super(context);
    }
}
