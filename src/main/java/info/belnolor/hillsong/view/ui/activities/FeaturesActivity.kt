/*
 * Shows the upgrade screen and wires billing into it. It inflates the card grid and sets up
 * billing through VideoUtils. It adds a purchase listener that congratulates the user once the
 * stored edition is full, and hands the same connector to the action button's click handler.
 */
package info.belnolor.hillsong.view.ui.activities

import android.os.Bundle
import app.base.BaseActivity
import app.databinding.CardGridBinding
import app.home.callbacks.FeaturesDialogListener
import app.home.callbacks.FeaturesUpgradeClick
import app.video.Preferences
import app.video.VideoUtils
import b.i.a.o_2
import b.i.a.s_2

class FeaturesActivity : BaseActivity() {

    companion object {
        @JvmField
        val startIndex = 0
    }

    lateinit var binding: CardGridBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        l.a.a.c.a(this)
        binding = CardGridBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val iapConnector = VideoUtils.setupBilling(this)
        // Added after the listener of setupBilling, which has stored the edition by the time this runs.
        iapConnector.a().a_3.add(object : s_2 {
            override fun a(iapKeyPrices: Map<String, String>) {}

            override fun c(purchaseInfo: o_2) {
                // Checks the stored edition rather than purchaseInfo, so only a purchase that ends
                // in the full edition shows the message; the other two callbacks do nothing.
                if (Preferences(this@FeaturesActivity).getEdition() == "full_edition")
                    b.h.a.e.j_2.s(this@FeaturesActivity, "Congrats! You now have full edition.", 2).r = FeaturesDialogListener(this@FeaturesActivity)
            }

            override fun e(purchaseInfo: o_2) {}
        })
        binding.actionButton.setOnClickListener(FeaturesUpgradeClick(this, iapConnector))
    }
}
