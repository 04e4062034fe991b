/*
 * Covers fast buy's new-card path. openNewCard() pushes a single "new card" option into the
 * payment-option list, lays the list out and taps that option, which takes the navigation graph to
 * the card form. The second test then fills the form and presses continue twice, first without and
 * then with a billing address. The outcome is read from the nav controller's destination and from
 * the payment selection held by the activity's view model.
 */
package br.com.drareza.briteria.presentation.newcreditcard

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.resources5.ResourceIds
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.briteria.presentation.BriteRiaActivity
import br.com.drareza.briteria.presentation.components.BriteRiaBillingAddressView
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import briteria.option.BriteRiaPaymentOptionListViewModel
import briteria.review.BriteRiaViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import testsupport.AppTest

/**
 * Fast buy's new card: choosing "new card" among the payment options opens the card form under the
 * title "Novo cartão"; a valid card goes on to its installments only with a billing address, which
 * it asks for first.
 */
@RunWith(RobolectricTestRunner::class)
class BriteRiaNewCreditCardFragmentTest : AppTest() {

    @Test
    fun `choosing a new card among the payment options opens the card form`() {
        // Both the destination and the fragment in charge of navigation are checked, so a form
        // that was only added without navigating would fail.
        val (screen, host) = openNewCard()
        assertEquals(ResourceIds.briteria_new_credit_card_fragment, host.navController.currentDestination?.id)
        assertEquals(BriteRiaNewCreditCardFragment::class.java, host.childFragmentManager.primaryNavigationFragment?.javaClass)
        // The toolbar shows "Novo cartão", not the option's description "Novo cartão de crédito",
        // so the title is set by the form and not copied from the option.
        assertEquals("Novo cartão", screen.briteriaToolbarTitle.text.toString())
    }

    @Test
    fun `a valid card asks for the billing address, then goes on to its installments with both`() {
        val (screen, host) = openNewCard()
        val form = host.childFragmentManager.primaryNavigationFragment as BriteRiaNewCreditCardFragment
        // Every card field is a validatable field, and this helper returns its inner edit text.
        fun field(id: Int) = form.cardFormView.findViewById<ValidatableEditTextField>(id)!!.editTextValue
        // 4111111111111111 passes the Luhn check, so the number is valid and the address is the
        // only thing still missing.
        field(ResourceIds.et_card_number).setText("4111111111111111")
        // The expiry is month 12 followed by the two-digit year; %02d keeps a leading zero, so a
        // year ending in 07 gives "1208".
        field(ResourceIds.et_name).setText("Maria Silva")
        // December of next year, within the ten years that the expiry rule accepts
        field(ResourceIds.et_expiration_date).setText("12%02d".format((Calendar.getInstance()[Calendar.YEAR] + 1) % 100))

        // Navigation and validation are posted to the main looper, so the looper is run after each
        // press.
        form.buttonContinue.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val prompt = form.requireView().findViewById<TextView>(ResourceIds.tv_change_bill_address)!!
        // Without a billing address, the error goes on the "change billing address" text, and the
        // destination stays on the card form.
        assertEquals("Informe o endereço de cobrança", prompt.error?.toString())
        assertEquals(ResourceIds.briteria_new_credit_card_fragment, host.navController.currentDestination?.id)

        val address = Address(
            addressId = 7, addressName = "Casa", streetName = "Rua A", postalCode = "01001000",
            addressNeighborhood = "Centro", addressCity = "São Paulo", addressState = "SP", addressComplement = null,
        )
        // Setting the address on the billing view directly stands for the user having picked one.
        form.requireView().findViewById<BriteRiaBillingAddressView>(ResourceIds.fast_buy_billing_address)!!.address = address
        form.buttonContinue.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ResourceIds.briteria_installment_fragment, host.navController.currentDestination?.id)
        // The selection is read from the activity's view model, so the form must have written it
        // to that same instance before navigating.
        val selection = screen.getViewModel<BriteRiaViewModel>().providerRepository.getPaymentSelected()
        assertEquals("4111111111111111", selection.cardNumber)
        // Address 7 is the one set above; it is compared as a Long.
        assertEquals(7L, selection.billingAddress?.addressId)
    }

    /** Fast buy, opened by its action, after the user picked "new card" among its payment options. */
    private fun openNewCard(): Pair<BriteRiaActivity, NavHostFragment> {
        // The activity is opened by its action, the way the app's routes start it.
        val intent = Intent("com.sonyericsson.pontofrio.briteria.presentation.BriteRiaActivity")
        val screen = Robolectric.buildActivity(BriteRiaActivity::class.java, intent).setup().get()
        // NEW_CARD_PAYMENT is used for both the id and the type; the tap below must lead to the
        // card form.
        val newCard = PaymentOption(
            id = PaymentOptionType.NEW_CARD_PAYMENT.id, description = "Novo cartão de crédito",
            type = PaymentOptionType.NEW_CARD_PAYMENT, url = "/pagamento/cartao", urlInstallment = null,
            hasPayment = true, isEntryMandatory = false, urlSubOptionsList = null, priceDetail = null,
        )
        // the options as the list's fetch posts them
        screen.getViewModel<BriteRiaPaymentOptionListViewModel>().paymentOptions.value = listOf(newCard)
        // Setting the value happens on the test's main thread, and the list then has to take the
        // new options in.
        val options = screen.findViewById<RecyclerView>(ResourceIds.rv_payment_options)!!
        // the list works out its changes off the main thread
        idleUntil { options.adapter?.itemCount == 1 }
        // A RecyclerView creates its view holders only during layout, so it is measured and laid
        // out by hand before position 0 can be found and tapped.
        options.measure(0, 0)
        options.layout(0, 0, 1000, 1000)
        options.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The tap's navigation is posted, so the looper is run before the NavHostFragment is
        // returned.
        shadowOf(Looper.getMainLooper()).idle()
        return screen to screen.supportFragmentManager.findFragmentById(ResourceIds.briteria_nav_container) as NavHostFragment
    }
}
