/*
 * Holds a delivery type id and name, and maps the id to an OrderDeliveryType each time it is read.
 */
package br.concrete.base.network.model.orders

import br.concrete.base.network.model.orders.detail.OrderDeliveryType
import com.squareup.moshi.Json

data class OrderDelivery(

    @Json(name = "id")
    val deliveryTypeId: Int?,

    @Json(name = "nome")
    val name: String?
) {
    val orderDeliveryType: OrderDeliveryType?
        get() = OrderDeliveryType.getOrderDeliveryTypeById(deliveryTypeId)
}
