package br.com.drareza.cart.feature.cart

import android.view.View
import android.widget.TextView
import br.concrete.base.model.DEFAULT_ERROR_MESSAGE_ID_001
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest

/**
 * The cart tab: when the cart can't be loaded (offline, so not an HTTP answer), its loading goes
 * away and a "wait a moment and try again" message shows.
 */
@RunWith(RobolectricTestRunner::class)
class CartActivityTest : AppTest() {

    @Test
    fun `a failed cart load ends the loading with a try-again message`() {
        val cart = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        idleUntil { ShadowDialog.getLatestDialog() != null }

        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals(DEFAULT_ERROR_MESSAGE_ID_001, message?.text.toString())
        assertEquals(View.GONE, cart.viewLoadingCart.visibility)
    }
}
