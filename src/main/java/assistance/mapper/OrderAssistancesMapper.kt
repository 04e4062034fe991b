/*
 * Maps an order's assistance response to the domain type by passing its single delivery to
 * DeliveryAssistancesMapper. That mapper in turn maps and sorts the delivery's assistances, while
 * list mapping here keeps input order.
 */
package assistance.mapper

import br.com.garlania.assistance.data.source.remote.entity.OrderAssistancesResponse
import br.com.garlania.assistance.domain.entity.OrderAssistances
import core.mapper.Mapper

class OrderAssistancesMapper : Mapper<OrderAssistancesResponse, OrderAssistances> {

    private val deliveryMapper: DeliveryAssistancesMapper = DeliveryAssistancesMapper()

    override fun mapList(from: List<OrderAssistancesResponse>): ArrayList<OrderAssistances> {
        return from.map { item ->
            map(item)
        } as ArrayList<OrderAssistances>
    }

    override fun map(from: OrderAssistancesResponse): OrderAssistances {
        return OrderAssistances(
            delivery = deliveryMapper.map(from.delivery),
        )
    }
}
