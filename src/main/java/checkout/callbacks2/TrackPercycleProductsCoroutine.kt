package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.PercycleProductsPurchased

/**
 * Passes the purchase record to the repository.
 */
suspend fun OrderSummaryViewModel.trackPercycleProducts(
    percycle: PercycleProductsPurchased
) {
    repository.sendPercyclePurchase(percycle)
}
