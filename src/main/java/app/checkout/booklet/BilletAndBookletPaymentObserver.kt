/*
 * Forwards each billet-and-booklet payment it observes into the booklet service's
 * billetAndBookletPayment holder with postValue, so later readers of that holder see the latest
 * payment.
 */
package app.checkout.booklet

import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletDoneFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutBilletAndBookletPayment

internal class BilletAndBookletPaymentObserver(private val fragment: CheckoutBookletDoneFragment) : Function1<CheckoutBilletAndBookletPayment, Unit> {

    override fun invoke(checkoutBilletAndBookletPayment: CheckoutBilletAndBookletPayment) {
        fragment.bookletService.billetAndBookletPayment.postValue(checkoutBilletAndBookletPayment)
    }
}
