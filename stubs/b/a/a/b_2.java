// Stands in for com.mikepenz.materialdrawer.AccountHeader (shrunk name): the served header over the builder c.
package b.a.a;

import android.os.Bundle;

import com.mikepenz.materialdrawer.AccountHeader;

public class b_2 extends AccountHeader {

    b_2(c builder) {
        super(builder);
    }

    public Bundle a(Bundle savedInstanceState) {
        return saveInstanceState(savedInstanceState);
    }
}
