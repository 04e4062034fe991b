/*
 * Converts a delivery action response into its domain delivery action, copying type, description
 * and highlight unchanged and turning each response parameter into a domain parameter.
 */
package app.order.mapping

import br.com.garlania.online.data.source.remote.entity.OrderOnlineDetailDeliveryActionResponse
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryAction
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryActionParameter
import core.mapper.Mapper

internal class OrderOnlineDetailDeliveryActionMapper :
    Mapper<OrderOnlineDetailDeliveryActionResponse, OrderOnlineDetailDeliveryAction> {

    override fun map(from: OrderOnlineDetailDeliveryActionResponse) =
        OrderOnlineDetailDeliveryAction(
            type = from.type,
            description = from.description,
            highlight = from.highlight,
            parameters = from.parameters.map {
                // The parameter list is mapped with no null check, so the result holds one entry
                // per response parameter, with the same name and value, in the same order.
                OrderOnlineDetailDeliveryActionParameter(
                    name = it.name,
                    value = it.value
                )
            }
        )
}
