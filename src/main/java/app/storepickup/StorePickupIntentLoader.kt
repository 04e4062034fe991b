/*
 * Reads the pickup point passed under STORE_PICKUP_DTO and posts it to the view model's state. It
 * then sends one item_in_cart analytics event per cart item; without the extra, nothing happens.
 */
package app.storepickup

import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import br.com.drareza.storepickup.feature.storepickup.storepickupdetails.StorePickupDetailsActivity

internal class StorePickupIntentLoader(
    private val activity: StorePickupDetailsActivity
) : () -> Unit {
    override fun invoke() {
        activity.intent.getParcelableExtra<StorePickupPointsDto>("STORE_PICKUP_DTO")?.let {
            activity.viewModel.apply {
                storePickupPointsState.postValue(it)
                cartItems?.forEach { product -> analyticsInteractorGA4.item_in_cart(product, it) }
            }
        }
    }
}
