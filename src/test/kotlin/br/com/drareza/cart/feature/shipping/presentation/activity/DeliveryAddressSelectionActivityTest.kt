package br.com.drareza.cart.feature.shipping.presentation.activity

import android.widget.TextView
import br.concrete.base.util.route.intentDeliveryAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest

/**
 * Choosing the delivery address and option before payment: continuing without a delivery option
 * asks for one, and when its data (voucher balance, cart) can't be loaded an error dialog shows.
 */
@RunWith(RobolectricTestRunner::class)
class DeliveryAddressSelectionActivityTest : AppTest() {

    @Test
    fun `continuing without a delivery option asks the user to select one`() {
        val screen = start()
        idleUntil { ShadowDialog.getLatestDialog() != null } // the offline load error comes first
        screen.btContinue.performClick()
        assertEquals("Selecione uma opção de entrega para continuar.", dialogMessage())
    }

    @Test
    fun `when the screen's data can't be loaded an error dialog shows`() {
        start()
        idleUntil { ShadowDialog.getLatestDialog() != null }
        assertEquals("Por favor, aguarde um instante e tente novamente. (id-001)", dialogMessage())
    }

    /** With the intent the cart route builds (its action only). */
    private fun start(): DeliveryAddressSelectionActivity {
        return Robolectric.buildActivity(DeliveryAddressSelectionActivity::class.java, intentDeliveryAddress()).setup().get()
    }

    private fun dialogMessage(): String {
        val dialog = ShadowDialog.getLatestDialog()
        assertNotNull(dialog)
        return dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
    }
}
