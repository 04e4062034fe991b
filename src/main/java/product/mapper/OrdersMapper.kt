/*
 * Converts an orders response into OrdersVip, replacing missing values with defaults.
 */
package product.mapper

import br.com.drareza.vip.data.source.remote.entity.OrdersVipResponse
import br.com.drareza.vip.domain.entity.OrdersVip
import app.common.intOrZero
import core.mapper.Mapper

internal class OrdersMapper : Mapper<OrdersVipResponse, OrdersVip> {

    override fun map(from: OrdersVipResponse): OrdersVip {
        return toOrders(from)
    }

    override fun mapList(from: List<OrdersVipResponse>): ArrayList<OrdersVip> {
        return from.mapTo(ArrayList(from.size)) {
            toOrders(it)
        }
    }

    /**
     * ProfileDetailsMapper calls this directly for its orders section. A null minimumQuantity
     * falls back to 2, not 0. The two counters go through intOrZero, and a null nextOrderUntil
     * becomes an empty string.
     */
    fun toOrders(
        from: OrdersVipResponse
    ): OrdersVip = OrdersVip(
        minimumQuantity = from.minimumQuantity ?: 2,
        currentQuantity = from.currentQuantity.intOrZero,
        nextOrderUntil = from.nextOrderUntil.orEmpty(),
        percentageUntilNextOrder = from.percentageUntilNextOrder.intOrZero
    )

}
