/*
 * Converts a seller response into the domain seller, copying each field by name and passing the
 * nested delivery to a DeliveryServiceMapper owned by this instance; mapList applies map to each
 * seller in order.
 */
package app.cart.mapper

import br.com.drareza.cart.feature.domain.entity.CartSeller
import br.concrete.base.network.model.cart.CartSellerResponse
import core.mapper.Mapper

class CartSellerMapper : Mapper<CartSellerResponse, CartSeller> {

    private val deliveryMapper = DeliveryServiceMapper()

    override fun mapList(from: List<CartSellerResponse>): ArrayList<CartSeller> = from.mapTo(ArrayList()) { map(it) }

    /**
     * delivery is always mapped, so a seller response must carry one.
     */
    override fun map(from: CartSellerResponse): CartSeller {
        return CartSeller(
            id = from.id,
            name = from.name,
            reviewsQuantity = from.reviewsQuantity,
            positivePercentual = from.positivePercentual,
            takeInStore = from.takeInStore,
            imported = from.imported,
            importedUrl = from.importedUrl,
            gpaSeller = from.gpaSeller,
            marketplace = from.marketplace,
            delivery = deliveryMapper.map(from.delivery)
        )
    }
}
