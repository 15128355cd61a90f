// Stands in for search-dialog core.SearchResultListener: told of the picked item and its position.
package p.a.a.i;

public interface e {

    void a(b_2 dialog, Object item, int position);
}
