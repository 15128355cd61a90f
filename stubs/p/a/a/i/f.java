// Stands in for search-dialog core.Searchable: an item found by its title.
package p.a.a.i;

public interface f {

    String getTitle();
}
