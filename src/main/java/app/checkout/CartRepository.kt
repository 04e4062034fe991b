package app.checkout

import app.api.MarketplaceApi
import br.concrete.base.network.model.ProductCartResponse
import br.concrete.base.network.model.cart.CartItemCountResponse
import io.reactivex.Single
import br.concrete.base.network.model.services.Services

class CartRepository(
	val api: MarketplaceApi
) {
	/**
	 * Number of items in the user's cart, for the tab bar badge.
	 */
	fun getCartItemsCount(): Single<CartItemCountResponse> = api.getCartItemCount()

	suspend fun getServices(withServices: Boolean, productCartResponse: ProductCartResponse): Services {
		// The services request is always made, even when withServices is false and its result is
		// discarded.
		val servicesResponse = api.getServices(
			productCartResponse.sku,
			productCartResponse.sellerId
		)

		return if (withServices) {
			Services(
				productCartResponse.cartSkuId,
				servicesResponse.product,
				servicesResponse.services
			)
		} else {
			// Without services an empty Services is returned.
			Services()
		}
	}
}
