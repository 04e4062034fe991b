/*
 * Converts a store pickup option response into the domain StorePickupOption. The conversion lives
 * in a companion extension and map delegates to it, so both routes give the same result.
 */
package app.cart.mapper

import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.address.domain.entity.StorePickupOption
import br.concrete.base.network.model.cart.StorePickupOptionResponse
import core.mapper.Mapper

class StorePickupOptionMapper : Mapper<StorePickupOptionResponse, StorePickupOption> {
    /**
     * Overrides only map; this class defines no list conversion of its own.
     */
    override fun map(from: StorePickupOptionResponse): StorePickupOption = from.toStorePickupOption()

    companion object {
        // Fields keep their names; only shippingOption changes form, its id being resolved through
        // IdTypeDelivery.fromId.
        fun StorePickupOptionResponse.toStorePickupOption(): StorePickupOption {
            return StorePickupOption(
                typeStore = typeStore,
                idStore = idStore,
                deliveryName = deliveryName,
                streetName = streetName,
                number = number,
                neighborhood = neighborhood,
                zipCode = zipCode,
                deliveryCity = deliveryCity,
                deliveryState = deliveryState,
                deliveryFreightFormatted = deliveryFreightFormatted,
                freight = freight,
                shippingOption = IdTypeDelivery.fromId(shippingOption),
                latitude = latitude,
                longitude = longitude,
                extra = extra
            )
        }
    }

}
