// Stands in for com.mikepenz.materialdrawer.holder.ImageHolder (shrunk name).
package b.a.a.l;

import com.mikepenz.materialdrawer.holder.ImageHolder;

public class d extends ImageHolder {

    public d(int drawableRes) {
        super(drawableRes);
    }
}
