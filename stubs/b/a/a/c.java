// Stands in for com.mikepenz.materialdrawer.AccountHeaderBuilder (unnamed in the code): the served builder;
// v and q_3 are the saved state and header background the header lambdas write before build.
package b.a.a;

import android.os.Bundle;

import com.mikepenz.materialdrawer.AccountHeaderBuilder;

public class c extends AccountHeaderBuilder {

    public Bundle v;
    public b.a.a.l.d q_3;

    @Override
    public b_2 build() {
        withSavedInstance(v).withHeaderBackground(q_3);
        // The header super.build() makes is dropped; a second one over this builder is returned.
        super.build();
        return new b_2(this);
    }
}
