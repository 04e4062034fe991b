package app.checkout

import app.api.MarketplaceApi
import br.concrete.base.network.model.ProductCart
import br.concrete.base.network.model.ProductCartResponse
import br.concrete.base.network.model.cart.CartResponse
import br.concrete.base.network.model.cart.CartUpdateProduct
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

	/**
	 * The cart as it stands, for screens that only show what is in it (listings, favorites).
	 */
	suspend fun getCart(customerId: String): CartResponse =
		// No offers, points or voucher and no recalculation: these callers read only the items.
		api.getCart(customerId, false, false, false, false, false)

	/**
	 * Adds the first entry (the product) and, when present, the second (its service); returns the
	 * services offered for the product.
	 */
	suspend fun addProductOnCart(products: List<ProductCart>, cartId: String?, withServices: Boolean): Services =
		AddProductOnCartAction(this, products.first(), cartId.orEmpty(), products.getOrNull(1), withServices)()

	suspend fun updateItemCart(cartId: String, productUpdate: CartUpdateProduct) =
		UpdateProductCartAction(this, cartId, productUpdate)()

	/**
	 * Removes the cart line itemId; the seller and sku are read from the first entry.
	 */
	suspend fun removeProductOnCart(cartId: String?, itemId: Int, products: List<ProductCart>) =
		RemoveProductOnCartAction(this, cartId, itemId, products.first())()

	/**
	 * Fast-buy add of the first entry (the product) and, when present, the second (its service);
	 * returns the offered services and the customer address id.
	 */
	suspend fun addProductBriteRia(products: List<ProductCart>, cartId: String, withServices: Boolean): Pair<Services, Long> =
		addProductAndServiceOnBriteRia(products.first(), cartId, products.getOrNull(1), withServices)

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
