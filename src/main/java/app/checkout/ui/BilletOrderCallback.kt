/*
 * Being a (CheckoutOrder) -> Unit function, it can stand wherever such a callback is taken, and
 * each order it gets is reported as a completed payment.
 */
package app.checkout.ui

import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.component.billet.CheckoutBilletFragment

/**
 * Repassa o pedido recebido ao paymentViewModel do [fragment].
 */
class BilletOrderCallback(
   val fragment: CheckoutBilletFragment,
) : Function1<CheckoutOrder, Unit> {

   override fun invoke(order: CheckoutOrder) {
      fragment.paymentViewModel.postPaymentCompleted(order)
   }
}
