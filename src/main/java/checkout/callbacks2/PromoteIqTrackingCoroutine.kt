/*
 * Sends the purchased products to the order summary repository for PromoteIQ purchase tracking,
 * run as a coroutine block.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.PromoteIQProductsPurchased
import kotlinx.coroutines.CoroutineScope

internal class PromoteIqTrackingCoroutine(
    private val orderSummaryViewModel: OrderSummaryViewModel,
    private val purchased: PromoteIQProductsPurchased,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        orderSummaryViewModel.repository.sendPromoteIqPurchase(purchased)
    }
}
