/*
 * On each new payment option list, refreshes the checkout screen's saved cards visibility without
 * reading the list.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.domain.entity.PaymentOption

class CheckoutPaymentListHandler(val activity: CheckoutActivity) :
    Function1<List<PaymentOption>, Unit> {

    override fun invoke(viewStates: List<PaymentOption>) {
        activity.updateSavedCardsVisibility()
    }

}
