/*
 * Converts a freight quote for a zip code into Shipping, turning each response session into a
 * typed Session with its freight options.
 */
package app.pdp.mapper

import br.com.drareza.pdp.data.source.remote.entity.response.ShippingResponse
import br.com.drareza.pdp.domain.entity.Shipping
import core.mapper.Mapper

internal class ShippingMapper : Mapper<ShippingResponse, Shipping> {
    override fun map(from: ShippingResponse): Shipping {
        return Shipping(
            zipCode = from.zipCode,
            sessions = from.sessions.mapIndexed { index, sessionResponse ->
                Shipping.Session(
                    name = sessionResponse.name,
                    type = when (index) {
                        // The type comes from position, not from the data: only the second session
                        // counts as store pickup, so three sessions map to AT_HOME, STORE_PICKUP,
                        // AT_HOME, and reordering the response changes the types.
                        1 -> Shipping.Session.Type.STORE_PICKUP
                        else -> Shipping.Session.Type.AT_HOME
                    },
                    freight = sessionResponse.freight.map { freightResponse ->
                        Shipping.Session.Freight(
                            name = freightResponse.name,
                            price = freightResponse.price,
                            description = freightResponse.simpleDeliveryTime,
                            deliveryTime = freightResponse.deliveryTime,
                        )
                    },
                )
            }
        )
    }
}
