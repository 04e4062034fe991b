package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Wire keys are Portuguese and differ from the property names; rename properties freely but keep
 * the k_2 names. Any section, including the deliveries list, can be absent and arrive as null.
 */
data class OrderOnlineDetailResponse(
    @k_2(name = "idPedido")
    val orderId: Long?,

    @k_2(name = "resumo")
    val orderSummary: OrderOnlineDetailSummaryResponse?,

    @k_2(name = "aviso")
    val orderWarning: OrderOnlineDetailWarningResponse?,

    @k_2(name = "entregas")
    val orderDeliveries: List<OrderOnlineDetailDeliveryResponse>?,

    @k_2(name = "pagamento")
    val orderPayment: OrderOnlinePaymentResponse?,

    @k_2(name = "informacoesPix")
    val pixInfo: OrderOnlinePixInfoResponse?
)
