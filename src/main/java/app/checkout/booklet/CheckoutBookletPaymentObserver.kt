/*
 * Forwards each booklet payment to the checkout view model's LiveData with postValue, so observers
 * receive it on the main thread.
 */
package app.checkout.booklet

import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletPaymentFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletPayment

internal class CheckoutBookletPaymentObserver(
    private val fragment: CheckoutBookletPaymentFragment
) : (CheckoutBookletPayment) -> Unit {

    override fun invoke(booklet: CheckoutBookletPayment) {
        fragment.checkoutViewModel.bookletPayment.postValue(booklet)
    }
}
