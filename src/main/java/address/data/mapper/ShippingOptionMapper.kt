package address.data.mapper

import br.com.drareza.address.data.source.remote.entity.ScheduledDeliveryOptionResponse
import br.com.drareza.address.data.source.remote.entity.ShippingOptionResponse
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.address.domain.entity.ScheduledDeliveryOption
import br.com.drareza.address.domain.entity.ShippingOption
import br.com.drareza.address.domain.entity.TimeWindow
import core.mapper.Mapper

/**
 * Converts the shipping options of an address, with their scheduling dates and time windows, from
 * the service's form to the domain's.
 */
class ShippingOptionMapper : Mapper<ShippingOptionResponse, ShippingOption> {

    override fun map(from: ShippingOptionResponse): ShippingOption = ShippingOption(
        scheduledOptions = from.scheduledOptions.map { it.toScheduledDeliveryOption() },
        price = from.price,
        // The service sends the delivery kind as its numeric id; an unknown id reads as NORMAL.
        deliveryType = IdTypeDelivery.fromId(from.shippingOption),
        name = from.name,
        transitTime = from.transitTime,
        free = from.free,
        deliveryDate = from.deliveryDate
    )

    private fun ScheduledDeliveryOptionResponse.toScheduledDeliveryOption() = ScheduledDeliveryOption(
        date = date,
        timeWindows = timeWindows.map { TimeWindow(it.description, it.timeWindowId) }
    )
}
