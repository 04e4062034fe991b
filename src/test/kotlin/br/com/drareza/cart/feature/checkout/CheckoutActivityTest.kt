/*
 * Starts CheckoutActivity with a delivery type extra and drives its payment step through the
 * activity's view models rather than taps. Selecting a PaymentOption on checkoutViewModel swaps
 * the fragment in fragment_container. Writing StepFlow.Checkout to the flow model's next-step
 * LiveData sets off the Pix payment. The shown form is always read back from fragment_container.
 */
package br.com.drareza.cart.feature.checkout

import android.content.Intent
import android.widget.TextView
import app.resources6.StringResources
import app.resources6.ViewIds
import androidx.lifecycle.MutableLiveData
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.component.billet.CheckoutBilletFragment
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import br.com.drareza.cart.feature.domain.entity.StepFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest

/**
 * Checkout's payment step: each chosen payment option opens its own form, and finishing with Pix
 * starts the Pix payment, whose failure the user is shown.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutActivityTest : AppTest() {

    @Test
    fun `each chosen payment option opens its own form`() {
        val screen = start()
        val forms = mapOf(
            PaymentOptionType.PIX_PAYMENT to PixPaymentFragment::class.java,
            PaymentOptionType.BILLET_PAYMENT to CheckoutBilletFragment::class.java,
            PaymentOptionType.CARD_AND_BILLET_PAYMENT to BilletAndCreditCardFragment::class.java,
            PaymentOptionType.PIX_CARD_PAYMENT to PixCardFragment::class.java,
        )
        // All options are selected one after another on the same screen, so each pass also checks
        // that a later choice replaces the form the previous one left in the container.
        forms.forEach { (type, form) ->
            screen.checkoutViewModel.selectPaymentOption(option(type))
            // The wait accepts any instance of the expected class. The assertion after it compares
            // exact classes, so a subclass instance would get past the wait but fail there.
            idleUntil { form.isInstance(shownForm(screen)) }
            assertEquals(form, shownForm(screen)?.javaClass)
        }
    }

    @Test
    fun `finishing with Pix sends the Pix payment`() {
        val screen = start()
        screen.checkoutViewModel.selectPaymentOption(option(PaymentOptionType.PIX_PAYMENT))
        idleUntil { shownForm(screen) is PixPaymentFragment }
        val pix = shownForm(screen) as PixPaymentFragment
        // This is checked before the step is emitted, so the error awaited later is not one
        // already present when the form opened.
        assertNull(pix.paymentViewModel2.errorApi.value)

        // the summary's finish button re-emits the current (checkout) step as the next one
        (screen.checkoutFlowViewModel.nextStepLiveData as MutableLiveData).value = StepFlow.Checkout
        // offline the Pix payment request fails, which shows that it was sent
        idleUntil { pix.paymentViewModel2.errorApi.value != null }
        assertNotNull(pix.paymentViewModel2.errorApi.value)
    }

    @Test
    fun `a failed Pix payment is shown to the user`() {
        val screen = start()
        screen.checkoutViewModel.selectPaymentOption(option(PaymentOptionType.PIX_PAYMENT))
        idleUntil { shownForm(screen) is PixPaymentFragment }
        // Dialogs are counted before the step is emitted, so the check below passes only if a
        // dialog is added after it.
        val shown = ShadowDialog.getShownDialogs().size
        (screen.checkoutFlowViewModel.nextStepLiveData as MutableLiveData).value = StepFlow.Checkout
        idleUntil { ShadowDialog.getShownDialogs().size > shown }
        assertTrue("no error shown for the failed Pix payment", ShadowDialog.getShownDialogs().size > shown)
    }

    @Test
    fun `the billet form of billet and card keeps its mode when the screen is recreated`() {
        // setup() takes the activity to resumed. Then the billet fragment built with true replaces
        // whatever form the container held.
        val controller = Robolectric.buildActivity(CheckoutActivity::class.java, intent()).setup()
        controller.get().supportFragmentManager.beginTransaction()
            .replace(cart.R.id.fragment_container, CheckoutBilletFragment(true)).commitNow()
        // recreate() rebuilds the activity the way a configuration change does, so the header must
        // come from the fragment that the fragment manager restores.
        val screen = controller.recreate().get()
        val header = shownForm(screen)!!.requireView().findViewById<TextView>(ViewIds.tv_billet_header)!!
        assertEquals(screen.getString(StringResources.cart_billet_component_fragment_billet_and_card_header), header.text.toString())
    }

    private fun shownForm(screen: CheckoutActivity) =
        screen.supportFragmentManager.findFragmentById(cart.R.id.fragment_container)

    /**
     * Only the type and its id vary between options. The url is built from the id, and the
     * nullable fields stay null.
     */
    private fun option(type: PaymentOptionType) = PaymentOption(
        id = type.id, description = type.name, type = type, url = "/pagamento/${type.id}", urlInstallment = null,
        hasPayment = true, isEntryMandatory = false, urlSubOptionsList = null, priceDetail = null,
    )

    /** As the shipping step starts it: by its action, with the chosen delivery type. */
    private fun start(): CheckoutActivity = Robolectric.buildActivity(CheckoutActivity::class.java, intent()).setup().get()

    private fun intent() = Intent("com.sonyericsson.pontofrio.cart.feature.checkout.CheckoutActivity")
        .putExtra("DELIVERY_TYPE_ID", 1)
}
