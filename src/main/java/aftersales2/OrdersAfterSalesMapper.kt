/*
 * Flattens the orders of an after-sales response into one list of display rows, where each order
 * adds a header row followed by one row for each of its items.
 */
package aftersales2

import br.com.drareza.services.data.source.remote.entity.OrdersAfterSalesResponse
import br.com.drareza.services.domain.entity.OrderAfterSalesItem
import br.com.drareza.services.domain.entity.OrdersAfterSales
import core.mapper.Mapper
import app.common.formatDateTime
import app.common.parseDateQuietly

internal class OrdersAfterSalesMapper : Mapper<OrdersAfterSalesResponse, OrdersAfterSales> {

    override fun map(from: OrdersAfterSalesResponse): OrdersAfterSales = from.toOrdersAfterSales()

    override fun mapList(from: List<OrdersAfterSalesResponse>): ArrayList<OrdersAfterSales> {
        return from.map { it.toOrdersAfterSales() } as ArrayList<OrdersAfterSales>
    }

    companion object {

        /**
         * Example: order A with two items and order B with none give Order A, Item, Item, Order B;
         * each header is added before its items, so the rows keep the order sequence.
         */
        fun OrdersAfterSalesResponse.toOrdersAfterSales() = OrdersAfterSales(
            orders.flatMap { order ->
                arrayListOf<OrderAfterSalesItem>().apply {
                    // A date that parseDateQuietly cannot read gives null, which is shown as a
                    // dash.
                    add(
                        OrderAfterSalesItem.Order(
                            orderId = order.orderId,
                            date = order.date.parseDateQuietly()?.formatDateTime() ?: "-"
                        )
                    )
                    addAll(
                        order.items.map {
                            // Each item repeats its parent's orderId so it can be tied back to its
                            // header row.
                            OrderAfterSalesItem.Item(
                                orderId = order.orderId,
                                imageUrl = it.imageUrl,
                                description = it.description,
                                skuDeliveryId = it.skuDeliveryId,
                                idSku = it.idSku
                            )
                        }
                    )
                }
            }
        )
    }
}
