package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Wire keys are Portuguese and differ from the property names; rename properties freely but keep
 * the Json names. Any section, including the deliveries list, can be absent and arrive as null.
 */
data class OrderOnlineDetailResponse(
    @Json(name = "idPedido")
    val orderId: Long?,

    @Json(name = "resumo")
    val orderSummary: OrderOnlineDetailSummaryResponse?,

    @Json(name = "aviso")
    val orderWarning: OrderOnlineDetailWarningResponse?,

    @Json(name = "entregas")
    val orderDeliveries: List<OrderOnlineDetailDeliveryResponse>?,

    @Json(name = "pagamento")
    val orderPayment: OrderOnlinePaymentResponse?,

    @Json(name = "informacoesPix")
    val pixInfo: OrderOnlinePixInfoResponse?
)
