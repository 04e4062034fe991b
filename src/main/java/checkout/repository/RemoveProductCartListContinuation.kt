/*
 * Removes the given products from the cart: each is mapped to a request by the repository's mapper
 * and sent with the origin's header.
 */
package checkout.repository

import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.domain.entity.CartProduct

internal class RemoveProductCartListContinuation(
    val repository: CartRepositoryImpl,
    val source: PurchaseOrigin,
    val products: List<CartProduct>
) {

    suspend fun execute(): Unit = with(repository) {
        cartApi.removeProducts(
            source.header,
            products.map(cartProductRequestMapper::mapTo)
        )
    }
}
