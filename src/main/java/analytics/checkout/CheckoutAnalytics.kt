/*
 * Sends one CheckoutCouponEvent for each tracked checkout action, turning the purchase origin into
 * the label string the event carries.
 */
package analytics.checkout

import analytics.ecommerce.Coupon
import analytics2.EventSink
import app.checkout.PurchaseOrigin

class CheckoutAnalytics(
    private val analyticsSender: EventSink
) {

    fun trackCheckout(origin: PurchaseOrigin, coupon: Coupon, action: String) {
        analyticsSender.send(
            CheckoutCouponEvent(coupon, action, getOrigin(origin))
        )
    }

    /**
     * FAST_BUY and CART each get their own label; any other origin falls back to "checkout".
     */
    private fun getOrigin(origin: PurchaseOrigin): String = when (origin) {
        PurchaseOrigin.FAST_BUY -> "briteria"
        PurchaseOrigin.CART -> "carrinho"
        else -> "checkout"
    }
}
