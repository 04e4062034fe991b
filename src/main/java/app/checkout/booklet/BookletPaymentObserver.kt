/*
 * Forwards each booklet payment it observes into the booklet service's bookletPayment holder with
 * postValue, keeping the newest value there.
 */
package app.checkout.booklet

import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletDoneFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletPayment

internal class BookletPaymentObserver(private val fragment: CheckoutBookletDoneFragment) : Function1<CheckoutBookletPayment, Unit> {

    override fun invoke(checkoutBookletPayment: CheckoutBookletPayment) {
        fragment.bookletService.bookletPayment.postValue(checkoutBookletPayment)
    }
}
