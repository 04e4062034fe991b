/*
 * Forwards each billet-and-booklet payment to the shared checkout view model by posting it to its
 * LiveData, so observers receive it on the main thread.
 */
package app.checkout.booklet

import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletPaymentFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutBilletAndBookletPayment

internal class CheckoutBookletBilletPaymentObserver(
    private val fragment: CheckoutBookletPaymentFragment
) : (CheckoutBilletAndBookletPayment) -> Unit {

    override fun invoke(payment: CheckoutBilletAndBookletPayment) {
        fragment.checkoutViewModel.billetAndBookletPayment.postValue(payment)
    }
}
