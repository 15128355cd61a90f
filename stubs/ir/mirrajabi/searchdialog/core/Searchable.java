// Stands in for search-dialog core.Searchable: an item found by its title.
package ir.mirrajabi.searchdialog.core;

public interface Searchable {

    String getTitle();
}
