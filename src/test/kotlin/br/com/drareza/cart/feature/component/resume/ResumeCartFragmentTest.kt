/*
 * The summary is a fixed fragment in the checkout layout, found by its id right after setup. The
 * chosen option's screen appears in fragment_container once Pix is selected. The Pix screen's
 * errorApi is read before and after the tap: null before and non-null after, and that change
 * stands for the payment request having gone out.
 */
package br.com.drareza.cart.feature.component.resume

import android.content.Intent
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.PixPaymentFragment
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/**
 * The checkout shows its summary; on the payment step its button reads "Finalizar compra", and a
 * tap pays with the chosen option.
 */
@RunWith(RobolectricTestRunner::class)
class ResumeCartFragmentTest : AppTest() {

    @Test
    fun `the checkout summary's finish button pays with the chosen option`() {
        val intent = Intent("com.sonyericsson.pontofrio.cart.feature.checkout.CheckoutActivity")
            .putExtra("DELIVERY_TYPE_ID", 1)
        val screen = Robolectric.buildActivity(CheckoutActivity::class.java, intent).setup().get()
        // Found once here; it stays in place while the payment step below changes.
        val summary = screen.supportFragmentManager.findFragmentById(app.resources6.ViewIds.fragment_resume_checkout) as ResumeCartFragment
        screen.checkoutViewModel.selectPaymentOption(
            PaymentOption(
                id = PaymentOptionType.PIX_PAYMENT.id, description = "Pix", type = PaymentOptionType.PIX_PAYMENT,
                url = "/pagamento/pix", urlInstallment = null, hasPayment = true, isEntryMandatory = false,
                urlSubOptionsList = null, priceDetail = null,
            )
        )
        // The button text is only checked after Pix has been swapped into the container, that is,
        // once the checkout is on the payment step.
        idleUntil { screen.supportFragmentManager.findFragmentById(cart.R.id.fragment_container) is PixPaymentFragment }
        val pix = screen.supportFragmentManager.findFragmentById(cart.R.id.fragment_container) as PixPaymentFragment
        assertEquals("Finalizar compra", summary.buttonContinue.text.toString())
        // It is null before the tap, so a later non-null value can only come from the tap.
        assertNull(pix.paymentViewModel2.errorApi.value)

        summary.buttonContinue.performClick()
        // offline the Pix payment request fails, which shows that it was sent
        idleUntil { pix.paymentViewModel2.errorApi.value != null }
        assertNotNull(pix.paymentViewModel2.errorApi.value)
    }
}
