/*
 * Click listener for FeaturesActivity's upgrade control. If Preferences already reports
 * full_edition, it just finishes the activity. Otherwise it sets the title text to a processing
 * message. It then passes the activity and the full_edition SKU to iapConnector.a().e.
 */
package app.home.callbacks;

import android.view.View;

import app.databinding.CardGridBinding;
import app.video.Preferences;
import info.belnolor.hillsong.view.ui.activities.FeaturesActivity;

public final class FeaturesUpgradeClick implements View.OnClickListener {

    public final FeaturesActivity activity;
    public final b.i.a.r_2 iapConnector;

    public FeaturesUpgradeClick(FeaturesActivity featuresActivity, b.i.a.r_2 iapConnector) {
        this.activity = featuresActivity;
        this.iapConnector = iapConnector;
    }

    @Override
    public final void onClick(View view) {
        FeaturesActivity featuresActivity = this.activity;
        b.i.a.r_2 iapConnector = this.iapConnector;
        int startIndex = FeaturesActivity.startIndex;
        q.p.c.h_2.e(featuresActivity, "this$0");
        q.p.c.h_2.e(iapConnector, "$iapConnector");
        // The edition must equal full_edition exactly; any other stored value goes on to the
        // upgrade path.
        if (q.p.c.h_2.a(new Preferences(featuresActivity).getEdition(), "full_edition")) {
            featuresActivity.finish();
            return;
        }
        // If binding is still null, the method reaches q.p.c.h_2.k and the throw below. The click
        // must therefore not fire before FeaturesActivity assigns binding.
        CardGridBinding cardGridBinding = featuresActivity.binding;
        if (cardGridBinding != null) {
            cardGridBinding.titleText.setText("Processing upgrade");
            q.p.c.h_2.e(featuresActivity, "activity");
            q.p.c.h_2.e("full_edition", "sku");
            iapConnector.a().e(featuresActivity, "full_edition");
            return;
        }
        q.p.c.h_2.k("b");
        throw null;
    }
}
