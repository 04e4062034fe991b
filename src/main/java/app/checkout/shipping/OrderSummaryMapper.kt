/*
 * A single mapping from a non-null order summary response to its screen state.
 */
package app.checkout.shipping

import br.com.drareza.cart.feature.checkout.model.OrderSummaryCheckoutResponse
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState

interface OrderSummaryMapper {
    fun map(
        response: OrderSummaryCheckoutResponse
    ): OrderSummaryScreenState
}
