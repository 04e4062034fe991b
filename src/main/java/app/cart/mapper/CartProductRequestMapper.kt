package app.cart.mapper

import br.com.drareza.cart.feature.data.entity.CartProductRequest
import br.com.drareza.cart.feature.domain.entity.CartProduct

/**
 * Turns a cart product into the ids that the cart service takes to remove it: its cart line, its
 * sku and its seller.
 */
class CartProductRequestMapper {

    fun mapTo(product: CartProduct): CartProductRequest = CartProductRequest(
        cartSkuId = product.cartSkuId,
        sku = product.sku,
        sellerId = product.seller.id,
    )
}
