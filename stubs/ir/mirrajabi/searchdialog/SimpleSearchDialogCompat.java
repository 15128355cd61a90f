// Stands in for search-dialog SimpleSearchDialogCompat: a text field over a list of the items' titles, narrowed
// (contains, ignoring case) as one types; a pick tells the listener the item and its position in the list.
package ir.mirrajabi.searchdialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;

public class SimpleSearchDialogCompat extends BaseSearchDialogCompat {

    /**
     * The filter argument is never used, so matching is always the case-ignoring contains test
     * below; the library uses a given filter instead of its own default one.
     */
    public SimpleSearchDialogCompat(Context context, String title, String hint, Filter filter, ArrayList<? extends Searchable> items, SearchResultListener listener) {
        super(context);
        setTitle(title);
        ArrayList<Searchable> shown = new ArrayList<>(items);
        ArrayList<String> titles = new ArrayList<>();
        for (Searchable item : shown) titles.add(item.getTitle());
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles);
        EditText search = new EditText(context);
        search.setHint(hint);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String query = s.toString().toLowerCase();
                shown.clear();
                titles.clear();
                for (Searchable item : items) {
                    if (item.getTitle().toLowerCase().contains(query)) {
                        shown.add(item);
                        titles.add(item.getTitle());
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> listener.onSelected(this, shown.get(position), position));
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.addView(search);
        box.addView(list);
        setContentView(box);
    }
}
