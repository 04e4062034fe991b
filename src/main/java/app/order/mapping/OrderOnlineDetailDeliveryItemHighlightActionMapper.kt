/*
 * Converts a highlighted delivery item action response into its domain counterpart, carrying type,
 * description and link over unchanged and copying parameters as name and value pairs.
 */
package app.order.mapping

import br.com.garlania.online.data.source.remote.entity.OrderOnlineDetailDeliveryItemHighlightActionResponse
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItemHighlightAction
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItemHighlightActionParameter
import core.mapper.Mapper

internal class OrderOnlineDetailDeliveryItemHighlightActionMapper :
    Mapper<OrderOnlineDetailDeliveryItemHighlightActionResponse, OrderOnlineDetailDeliveryItemHighlightAction> {

    override fun map(from: OrderOnlineDetailDeliveryItemHighlightActionResponse) =
        OrderOnlineDetailDeliveryItemHighlightAction(
            type = from.type,
            description = from.description,
            link = from.link,
            parameters = from.parameters?.map {
                // Reached only when the response has a parameter list; a null list leaves the
                // domain parameters null instead of empty, so readers must handle both null and
                // empty.
                OrderOnlineDetailDeliveryItemHighlightActionParameter(
                    name = it.name,
                    value = it.value
                )
            }
        )
}
