/*
 * Adds a product to the cart, then adds the optional second entry with no cart id, and returns
 * services built from the first add's response. An HTTP 409 becomes ConflictException.
 */
package app.checkout

import br.concrete.base.network.isHttpExceptionWithCode
import br.concrete.base.network.model.ProductCart
import br.concrete.base.network.model.services.Services

class AddProductOnCartAction(
	private val repository: CartRepository,
	private val cart: ProductCart,
	private val cartId: String,
	private val updatedCart: ProductCart?,
	private val withServices: Boolean
) {
	suspend operator fun invoke(): Services {
		return try {
			val cartResponse = repository.api.addProductToCart(cart, cartId)

			updatedCart?.also { updatedProductCart ->
				try {
					repository.api.addProductToCart(updatedProductCart, null)
				} catch (exception: Exception) {
					// The outer catch still checks this exception for 409, like any other failure.
					throw ServiceUnavailableException()
				}
			}

			repository.getServices(withServices, cartResponse)
		} catch (exception: Exception) {
			throw if (exception.isHttpExceptionWithCode(409)) {
				ConflictException()
			} else {
				exception
			}
		}
	}
}
