package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OrderSummaryActivity

/**
 * Maps true to flipper child 1 and false to child 0.
 */
class OrderSummaryLoadingToggle(private val activity: OrderSummaryActivity) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        activity.viewFlipperOrderSummary.displayedChild = if (p1) 1 else 0
    }
}
