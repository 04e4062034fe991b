/*
 * Pays with a booklet: sends the one payment, wrapped in a list, to url through the view model's
 * bookletRepository, then passes the result to postPaymentCompleted.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.CheckoutBookletPayment

class BookletPaymentCoroutine(
    private val viewModel: CheckoutPaymentViewModel,
    private val url: String,
    private val payment: CheckoutBookletPayment
) {

    suspend fun submit() {
        val result = this.viewModel.run {
            bookletRepository.payWithBooklet(
                url,
                arrayListOf(payment)
            )
        }
        this.viewModel.run {
            postPaymentCompleted(result)
        }
    }
}
