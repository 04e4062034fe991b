/*
 * Converts an action response into its domain action, copying id, type, description and url
 * unchanged and rebuilding each parameter as a name and value pair.
 */
package app.order.mapping

import br.com.garlania.online.data.source.remote.entity.OrderOnlineDetailActionResponse
import br.com.garlania.online.domain.entity.OrderOnlineDetailAction
import br.com.garlania.online.domain.entity.OrderOnlineDetailActionParameter
import core.mapper.Mapper

internal class OrderOnlineDetailActionMapper :
    Mapper<OrderOnlineDetailActionResponse, OrderOnlineDetailAction> {

    override fun map(from: OrderOnlineDetailActionResponse) =
        OrderOnlineDetailAction(
            actionId = from.actionId,
            type = from.type,
            description = from.description,
            url = from.url,
            parameters = from.parameters?.map {
                // Runs once per response parameter, so order and count match; a null parameter
                // list skips this step and stays null rather than becoming empty.
                OrderOnlineDetailActionParameter(
                    name = it.name,
                    value = it.value
                )
            }
        )
}
