// Stands in for search-dialog core.SearchResultListener: told of the picked item and its position.
package ir.mirrajabi.searchdialog.core;

public interface SearchResultListener {

    void onSelected(BaseSearchDialogCompat dialog, Object item, int position);
}
