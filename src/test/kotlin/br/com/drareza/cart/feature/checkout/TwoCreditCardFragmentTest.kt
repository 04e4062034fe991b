package br.com.drareza.cart.feature.checkout

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import br.com.drareza.cart.feature.R as TabIds
import br.com.drareza.cart.feature.domain.entity.Cart
import checkout.callbacks2.CheckoutPaymentViewModel
import creditcard.component.CardTab
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/**
 * Paying with two cards: the checkout's cart total is split in half between the two card tabs, and
 * an amount set on the first card leaves the rest, in cents, to the second.
 */
@RunWith(RobolectricTestRunner::class)
class TwoCreditCardFragmentTest : AppTest() {

    @Test
    fun `a posted cart of 100,00 puts 50,00 on each card tab`() {
        val screen = open(cart(liquidTotal = 100.0))
        idleUntil { tabValue(screen, TabIds.id.secondTabItem).isNotEmpty() }

        assertEquals(tabValue(screen, TabIds.id.firstTabItem), tabValue(screen, TabIds.id.secondTabItem))
        assertEquals(true, tabValue(screen, TabIds.id.firstTabItem).contains("50,00"))
    }

    @Test
    fun `33,33 on the first card of a 100,00 cart leaves 66,67 on the second`() {
        val screen = open(cart(liquidTotal = 100.0))
        idleUntil { screen.creditCardComponents.first.view != null }

        // what the first card's form hands on when the user leaves its total field at 33,33
        screen.creditCardComponents.first.creditCardFormView.onUpdateTotalValue(33.33)
        idleUntil { tabValue(screen, TabIds.id.firstTabItem).contains("33,33") }

        assertEquals(66.67, screen.creditCardViewModel.getCurrentValue(CardTab.SECOND), 0.0)
        assertEquals(true, tabValue(screen, TabIds.id.secondTabItem).contains("66,67"))
    }

    private fun open(cart: Cart): TwoCreditCardFragment {
        val screen = TwoCreditCardFragment()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        // the checkout posts its cart on the payment model that it shares with this fragment
        val payment: CheckoutPaymentViewModel by host.viewModel()
        payment._cartDataView.value = cart
        return screen
    }

    private fun tabValue(screen: TwoCreditCardFragment, tab: Int) =
        screen.creditCardComponentTab.findViewById<android.view.View>(tab)!!
            .findViewById<TextView>(TabIds.id.tab_item_value)!!.text.toString()

    private fun cart(liquidTotal: Double) = Cart(
        cashDiscountPercentual = 0.0, installmentCount = 1, addressPostalCode = null, subtotalProducts = liquidTotal,
        installmentValue = liquidTotal, totalValue = liquidTotal, liquidTotalValue = liquidTotal,
        correiosMessage = null, errorMessage = null, fidelityProgram = null, freight = null, discountCoupon = null,
        storePickup = false, shoppingVoucherValue = 0.0, liquidTotalValueWithDiscount = liquidTotal,
        billetValue = liquidTotal, pontoRetirada = null, cashDiscount = null, subtotalServices = null,
        bestPaymentMessage = "", bestPaymentTotalValue = 0.0, bestPaymentDiscount = 0.0,
    )
}
