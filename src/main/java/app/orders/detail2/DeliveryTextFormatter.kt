package app.orders.detail2

import android.content.Context
import app.resources4.StringResources
import br.concrete.base.network.model.orders.detail.OrderItem

/**
 * Builds the seller line of an item's arrival header; null when the item names no seller.
 */
internal class DeliveryTextFormatter(private val context: Context) {

    fun format(item: OrderItem): String? =
        item.orderSeller?.let { context.getString(StringResources.activity_order_detail_sold_by, it.name) }
}
