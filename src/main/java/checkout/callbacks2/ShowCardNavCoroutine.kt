/*
 * Switches the checkout screen from the payment list to the card flow. If the option's first
 * detail holds a tokenized card, the option becomes the shared tokenized card. After a pause of
 * 1100 ms, the containers swap and loading hides.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import br.com.drareza.cart.feature.domain.entity.toTokenizedCard
import kotlinx.coroutines.delay
import timeutil.hideGone
import timeutil.showView

suspend fun CheckoutActivity.showCardNav(paymentOption: PaymentOption?) {
    paymentOption?.details?.firstOrNull()?.run {
        if (tokenizedCard == null) return@run
        paymentListViewModel.tokenizedCard = paymentOption.toTokenizedCard()
    }
    delay(1100)
    fragmentContainerSavedCards.hideGone()
    toolbarCheckout.showPurchaseSteps()
    navContainer.showView()
    fragmentContainerPaymentList.hideGone()
    paymentDetailsContainer.hideGone()
    hideLoading()
}
