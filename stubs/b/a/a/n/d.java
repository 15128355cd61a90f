// Stands in for com.mikepenz.materialdrawer.model.BaseDrawerItem (shrunk name), as the served
// PrimaryDrawerItem the code builds; t is the level, handed on when the item is attached.
package b.a.a.n;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

public class d extends PrimaryDrawerItem {

    public int t = 1;
}
