// Stands in for com.mikepenz.materialdrawer.model.ExpandableDrawerItem (unnamed in the code);
// e is isSelectable, handed on when the item is attached.
package b.a.a.n;

import com.mikepenz.materialdrawer.model.ExpandableDrawerItem;

public class f extends ExpandableDrawerItem {

    public boolean e = isSelectable();
}
