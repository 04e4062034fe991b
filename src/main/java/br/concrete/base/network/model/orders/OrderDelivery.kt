package br.concrete.base.network.model.orders

import br.concrete.base.network.model.orders.detail.OrderDeliveryType
import com.squareup.moshi.Json as SerializedName2

data class OrderDelivery(

    @SerializedName2(name = "id")
    val deliveryTypeId: Int?,

    @SerializedName2(name = "nome")
    val name: String?
) {
    /**
     * Derived on every access from deliveryTypeId, including when that id is null, so it is never
     * stored or serialized.
     */
    val orderDeliveryType: OrderDeliveryType?
        get() = OrderDeliveryType.getOrderDeliveryTypeById(deliveryTypeId)
}
