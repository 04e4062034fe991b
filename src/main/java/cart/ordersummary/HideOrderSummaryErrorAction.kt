/*
 * When invoked, hides the order summary error by passing false to the view's state callback.
 */
package cart.ordersummary

import br.com.drareza.cart.feature.checkout.component.order.OrderSummaryErrorView

class HideOrderSummaryErrorAction(
    private val view: OrderSummaryErrorView
) : () -> Unit {
    override fun invoke() {
        view.onStateCallback(false)
    }
}
