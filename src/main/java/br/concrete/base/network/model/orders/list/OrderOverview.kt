/*
 * One order in a list, holding its ListItem entries plus raw status and alert-color ids that the
 * two derived properties turn into OrderStatus and OrderStatusColor values.
 */
package br.concrete.base.network.model.orders.list

import br.concrete.base.network.model.orders.detail.OrderStatus
import br.concrete.base.network.model.orders.detail.OrderStatusColor
import com.squareup.moshi.Json

data class OrderOverview(
    @Json(name = "pedido") val orderId: Long,
    @Json(name = "itens") val items: List<ListItem>,
    @Json(name = "qtdItens") val itemQuantity: Int,
    @Json(name = "nomeConvidado") val guestName: Int?,
    @Json(name = "data") val date: String?,
    @Json(name = "valorTotal") val total: Double,
    @Json(name = "status") val statusId: Int,
    @Json(name = "corAlerta") val alertColorId: Int,
    @Json(name = "descricaoStatus") val descriptionStatus: String
) {
    /**
     * Has no backing field; the lookup runs on statusId each time this is read.
     */
    val orderStatus: OrderStatus
        get() = OrderStatus.getOrderStatusById(statusId)
    /**
     * Typed nullable, unlike orderStatus, so callers must handle a missing color for an
     * alertColorId.
     */
    val orderStatusColor: OrderStatusColor?
        get() = OrderStatusColor.getOrderStatusColorById(alertColorId)
}
