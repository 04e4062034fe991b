/*
 * Reacts to a chosen pickup point by pointing every cart item at that store and refreshing the
 * presenter with the updated cart. Then it either selects the store on the cart view model or
 * re-adds the products, depending on the activity's storeSelected flag.
 */
package app.storepickup

import android.content.Intent
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import br.com.drareza.storepickup.feature.storepickup.domain.entity.toStorePickup
import br.com.drareza.storepickup.feature.storepickup.storepickupdetails.StorePickupDetailsActivity

internal class StorePickupCartUpdater(
    private val activity: StorePickupDetailsActivity
) : (StorePickupPointsDto?) -> Unit {
    override fun invoke(point: StorePickupPointsDto?) {
        Intent().also {
            // A null cart is treated as empty, so the loop and addProduct then work on no items.
            val cartItems = activity.viewModel.cartItems ?: emptyList()

            cartItems.forEach { currentProduct ->
                point?.toStorePickup()?.apply {
                    currentProduct.idAddressStore = idAddressStore
                    currentProduct.idSeller = idStore
                }
            }
            activity.presenter.observeViewModel(
                cartItems,
                false,
                null
            )
            // When storeSelected is true but point is null, nothing is sent to the cart view
            // model.
            if (activity.viewModel.storeSelected) {
                point?.let {
                    activity.productToCartViewModel.selectStore(
                        it.toStorePickup()
                    )
                }
            } else {
                activity.productToCartViewModel.addProduct(
                    products = cartItems
                )
            }
        }
    }
}
