// Stands in for com.mikepenz.materialdrawer.model.ProfileDrawerItem (shrunk name); m is the icon.
package b.a.a.n;

import com.mikepenz.materialdrawer.holder.ImageHolder;
import com.mikepenz.materialdrawer.model.ProfileDrawerItem;

public class j_2 extends ProfileDrawerItem {

    public b.a.a.l.d m;

    /**
     * Returns only m; unlike the library, an icon set by withIcon is not returned.
     */
    @Override
    public ImageHolder getIcon() {
        return m;
    }
}
