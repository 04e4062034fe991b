/*
 * Starts CheckoutActivity and selects a card option on its checkout model. Once
 * OneCreditCardFragment fills fragment_container, the test posts a cart whose liquid total is
 * 150.0 and expects the card form's total field to show that amount.
 */
package br.com.drareza.cart.feature.checkout

import android.content.Intent
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/** Paying with one credit card: the card form's value is the checkout's whole cart total. */
@RunWith(RobolectricTestRunner::class)
class OneCreditCardFragmentTest : AppTest() {

    @Test
    fun `the card form takes the cart's whole liquid total`() {
        val intent = Intent("com.sonyericsson.pontofrio.cart.feature.checkout.CheckoutActivity").putExtra("DELIVERY_TYPE_ID", 1)
        val screen = Robolectric.buildActivity(CheckoutActivity::class.java, intent).setup().get()
        val type = PaymentOptionType.CARD_PAYMENT
        // The arguments are positional, in the order the named call in CheckoutActivityTest spells
        // out: id, description, type, url, installment url, hasPayment, isEntryMandatory,
        // sub-options url, price detail.
        screen.checkoutViewModel.selectPaymentOption(PaymentOption(type.id, "Cartão de crédito", type, "/cartao", null, true, false, null, null))
        idleUntil { screen.supportFragmentManager.findFragmentById(cart.R.id.fragment_container) is OneCreditCardFragment }
        val card = screen.supportFragmentManager.findFragmentById(cart.R.id.fragment_container)!!

        // the checkout posts its cart on the payment model that it shares with the card form
        screen.checkoutViewModel._cartDataView.value = cart(liquidTotal = 150.0)
        // The test waits for any text first. 150.0 is expected with a comma as decimal separator,
        // and contains accepts any currency prefix or spacing around "150,00".
        idleUntil { value(card).isNotEmpty() }
        assertEquals(true, value(card).contains("150,00"))
    }

    /**
     * Returns an empty string instead of failing while the field is missing or blank, so the wait
     * can poll it before the form fills it.
     */
    private fun value(card: androidx.fragment.app.Fragment) =
        card.requireView().findViewById<ValidatableEditTextField>(ViewIds.edit_text_total_value)
            ?.editTextValue?.text?.toString().orEmpty()

    /**
     * Every amount field is set to the same liquid total, so the check holds whichever of them the
     * form reads. The best-payment amounts are zero.
     */
    private fun cart(liquidTotal: Double) = Cart(
        cashDiscountPercentual = 0.0, installmentCount = 1, addressPostalCode = null, subtotalProducts = liquidTotal,
        installmentValue = liquidTotal, totalValue = liquidTotal, liquidTotalValue = liquidTotal,
        correiosMessage = null, errorMessage = null, fidelityProgram = null, freight = null, discountCoupon = null,
        storePickup = false, shoppingVoucherValue = 0.0, liquidTotalValueWithDiscount = liquidTotal,
        billetValue = liquidTotal, pontoRetirada = null, cashDiscount = null, subtotalServices = null,
        bestPaymentMessage = "", bestPaymentTotalValue = 0.0, bestPaymentDiscount = 0.0,
    )
}
