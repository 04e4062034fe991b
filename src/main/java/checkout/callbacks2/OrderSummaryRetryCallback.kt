package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OrderSummaryActivity

/**
 * State callback of the order summary's error page: its only button leads to the orders, so the
 * flag it passes goes on as the "top button" flag of the deliveries navigation.
 */
class OrderSummaryRetryCallback(private val activity: OrderSummaryActivity) : (Boolean) -> Unit {
    override fun invoke(isTopButton: Boolean) {
        activity.navigateToDeliveries(isTopButton)
    }
}
