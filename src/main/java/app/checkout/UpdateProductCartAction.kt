/*
 * Sends a cart line update to the API for the given cart id. An HTTP 409 becomes
 * ConflictException, and any other failure is rethrown unchanged.
 */
package app.checkout

import br.concrete.base.network.isHttpExceptionWithCode
import br.concrete.base.network.model.cart.CartUpdateProduct

class UpdateProductCartAction(
	private val repository: CartRepository,
	private val cartId: String,
	private val productUpdate: CartUpdateProduct
) {
	suspend operator fun invoke() {
		try {
			repository.api.updateCartProduct(
					cartId,
					productUpdate
				)
		} catch (exception: Exception) {
			throw if (exception.isHttpExceptionWithCode(409)) ConflictException() else exception
		}
	}
}
