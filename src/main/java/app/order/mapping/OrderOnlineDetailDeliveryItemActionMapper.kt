/*
 * Converts a delivery item action response into its domain action, copying type, description and
 * link unchanged.
 */
package app.order.mapping

import br.com.garlania.online.data.source.remote.entity.OrderOnlineDetailDeliveryItemActionResponse
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItemAction
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItemActionParameter
import core.mapper.Mapper

internal class OrderOnlineDetailDeliveryItemActionMapper :
    Mapper<OrderOnlineDetailDeliveryItemActionResponse, OrderOnlineDetailDeliveryItemAction> {

    override fun map(from: OrderOnlineDetailDeliveryItemActionResponse) =
        OrderOnlineDetailDeliveryItemAction(
            type = from.type,
            description = from.description,
            link = from.link,
            parameters = from.parameters.map {
                // Built once per response parameter with the same name and value; the list is
                // mapped with no null check, so the domain list matches the response one to one,
                // in order.
                OrderOnlineDetailDeliveryItemActionParameter(
                    name = it.name,
                    value = it.value
                )
            }
        )
}
