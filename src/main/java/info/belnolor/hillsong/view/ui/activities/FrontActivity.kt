/*
 * Entry screen that inflates the card list and gives each of its three controls a click handler
 * built on this activity. The binding stays local because nothing reads it after setup.
 */
package info.belnolor.hillsong.view.ui.activities

import android.os.Bundle
import app.base.BaseActivity
import app.databinding.CardListBinding
import app.home.callbacks.FrontToDateClick
import app.home.callbacks.FrontToFeaturesClick
import app.home.callbacks.FrontToHomeClick

class FrontActivity : BaseActivity() {

    companion object {
        @JvmField
        val startIndex = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        l.a.a.c.a(this)
        val binding = CardListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // First card: by category, second card: by month, the button: the features screen.
        binding.cardOne.setOnClickListener(FrontToHomeClick(this))
        binding.cardTwo.setOnClickListener(FrontToDateClick(this))
        binding.actionButton.setOnClickListener(FrontToFeaturesClick(this))
    }
}
