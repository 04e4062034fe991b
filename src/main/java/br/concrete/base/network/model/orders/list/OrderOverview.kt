package br.concrete.base.network.model.orders.list

import br.concrete.base.network.model.orders.detail.OrderStatus
import br.concrete.base.network.model.orders.detail.OrderStatusColor
import com.squareup.moshi.Json as SerializedName2

/**
 * Summary of one order; itemQuantity is sent separately and is not derived from items.size.
 */
data class OrderOverview(
    @SerializedName2(name = "pedido") val orderId: Long,
    @SerializedName2(name = "itens") val items: List<ListItem>,
    @SerializedName2(name = "qtdItens") val itemQuantity: Int,
    @SerializedName2(name = "nomeConvidado") val guestName: Int?,
    @SerializedName2(name = "data") val date: String?,
    @SerializedName2(name = "valorTotal") val total: Double,
    @SerializedName2(name = "status") val statusId: Int,
    @SerializedName2(name = "corAlerta") val alertColorId: Int,
    @SerializedName2(name = "descricaoStatus") val descriptionStatus: String
) {
    /**
     * Computed on every read from statusId, not stored, so it follows any change to the id and is
     * not serialized.
     */
    val orderStatus: OrderStatus
        get() = OrderStatus.getOrderStatusById(statusId)
    /**
     * Resolved on each access from alertColorId; the mapping for unknown ids is left to
     * getOrderStatusColorById.
     */
    val orderStatusColor: OrderStatusColor?
        get() = OrderStatusColor.getOrderStatusColorById(alertColorId)
}
