/*
 * The test opens the real checkout, chooses the gift-card option through its view model, and waits
 * until the container holds a GiftCardFragment before reading its view. A loading recorder is
 * attached to the activity's gift-card model before the use button is tapped, so any request that
 * starts would show up as a true. Field errors are read from the TextInputLayouts that hold the
 * number and the password.
 */
package br.com.drareza.cart.feature.checkout.giftcard

import android.content.Intent
import android.os.Looper
import android.view.View
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** Paying with a gift card at checkout: using it with no number or password asks for both, paying nothing. */
@RunWith(RobolectricTestRunner::class)
class GiftCardFragmentTest : AppTest() {

    @Test
    fun `using a gift card with empty number and password asks for both and starts no payment`() {
        val intent = Intent("com.sonyericsson.pontofrio.cart.feature.checkout.CheckoutActivity").putExtra("DELIVERY_TYPE_ID", 1)
        val screen = Robolectric.buildActivity(CheckoutActivity::class.java, intent).setup().get()
        val type = PaymentOptionType.GIFT_CARD_PAYMENT
        screen.checkoutViewModel.selectPaymentOption(
            PaymentOption(type.id, "Cartão-presente", type, "/pagamento/11", null, true, false, null, null)
        )
        // Selection is asynchronous. The wait makes sure the view read next belongs to the
        // gift-card form and not to an earlier fragment.
        idleUntil { screen.supportFragmentManager.findFragmentById(cart.R.id.fragment_container) is GiftCardFragment }
        val form = screen.supportFragmentManager.findFragmentById(cart.R.id.fragment_container)!!.requireView()
        val loadings = mutableListOf<Boolean>()
        // It is registered before the tap, so the recorded history covers everything the tap sets
        // off.
        screen.giftCardViewModel.loading.observeForever { loadings += it }

        form.findViewById<View>(ViewIds.bt_utilize_gift_card)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Informe o número do cartão-presente", error(form, ViewIds.et_gift_card_number))
        assertEquals("Informe a senha do cartão-presente", error(form, ViewIds.et_gift_card_password))
        // The test checks that true never appeared, not the final value, which could have gone
        // back to false after a request.
        assertFalse(loadings.contains(true))
    }

    /**
     * The safe call turns a missing error into null, which fails the string comparison instead of
     * throwing.
     */
    private fun error(form: View, id: Int) = form.findViewById<TextInputLayout>(id)!!.error?.toString()
}
