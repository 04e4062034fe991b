/*
 * Models a request tied to an order, with its numeric status, confirmation flag, date, protocol
 * and optional refund details.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

/**
 * confirmed defaults to false when the constructor is called without it, and tdcaStatus is looked
 * up from statusId on every read; because it sits outside the constructor, equals and copy ignore
 * it.
 */
data class OrderTdca(
    @Json(name = "status") val statusId: Int,
    @Json(name = "confirmado") val confirmed: Boolean = false,
    @Json(name = "dataSolicitacao") val date: String?,
    @Json(name = "protocolo") val protocol: String?,
    @Json(name = "estorno") val refund: OrderTdcaRefund?
) {
    //indicates the current status of request
    val tdcaStatus: TdcaStatus
        get() = TdcaStatus.getTdcaStatusById(statusId)
}
