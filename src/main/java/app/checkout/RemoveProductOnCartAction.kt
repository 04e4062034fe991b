/*
 * Removes one cart line through the API, sending a null cart id as empty text and converting the
 * seller id with TextHelper.intOrZero. An HTTP 409 becomes ConflictException, and other failures
 * are rethrown.
 */
package app.checkout

import app.common.TextHelper
import br.concrete.base.network.isHttpExceptionWithCode
import br.concrete.base.network.model.ProductCart

class RemoveProductOnCartAction(
	private val repository: CartRepository,
	private val productId: String?,
	private val itemId: Int,
	private val cart: ProductCart
) {
	suspend operator fun invoke() {
		try {
			repository.api.removeCartProduct(
					productId.orEmpty(),
					itemId,
					cart.sku,
					TextHelper.intOrZero(cart.idSeller)
				)
		} catch (exception: Exception) {
			throw if (exception.isHttpExceptionWithCode(409)) ConflictException() else exception
		}
	}
}
