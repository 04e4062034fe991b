/*
 * Converts freight responses into domain CartFreight values, copying id, type, time, subtotal and
 * delivery preview unchanged.
 */
package app.cart.mapper

import br.com.drareza.cart.feature.domain.entity.CartFreight
import br.concrete.base.network.model.cart.CartFreightResponse
import core.mapper.Mapper

internal class CartFreightMapper : Mapper<CartFreightResponse, CartFreight> {

    override fun map(from: CartFreightResponse) = from.toCartFreight()

    override fun mapList(from: List<CartFreightResponse>): ArrayList<CartFreight> {
        return from.map { it.toCartFreight() }
                .toCollection(ArrayList())
    }

    companion object {
        /**
         * A single conversion used by both map and mapList, so a field added here applies to
         * single items and lists alike.
         */
        @JvmStatic
        fun CartFreightResponse.toCartFreight() = CartFreight(
                id = id,
                type = type,
                time = time,
                subtotal = subtotal,
                deliveryPreview = deliveryPreview)
    }
}
