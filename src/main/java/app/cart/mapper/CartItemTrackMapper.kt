package app.cart.mapper

import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.concrete.base.network.model.chaordic.ItemTrack
import br.concrete.base.network.model.collect.GoogleItemTrack

/**
 * Maps the cart's products to the items of the Chaordic and Google cart tracks, so both trackers
 * report the same products, prices and quantities.
 */
class CartItemTrackMapper {

    fun mapTo(products: List<CartProduct>): List<ItemTrack> = products.map {
        ItemTrack(it.id.toString(), it.sku.toString(), it.price, it.quantity)
    }

    /**
     * A product with no previous price reports its current price as the old one, as the order
     * tracking does.
     */
    fun mapToGoogleTrack(products: List<CartProduct>): List<GoogleItemTrack> = products.map {
        GoogleItemTrack(
            productId = it.id.toString(),
            sku = it.sku.toString(),
            sellerId = it.seller.id.toString(),
            sellerName = it.seller.name,
            actualPrice = it.price.toString(),
            oldPrice = (it.pricePrevious ?: it.price).toString(),
            brand = it.brand,
            departmentId = it.departmentId?.toString(),
            departmentName = it.departmentName,
            quantity = it.quantity.toString()
        )
    }
}
