/*
 * Moshi model of one delivery's refunds, with separate lists by method: voucher, card, account
 * credit, payment order and other.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

/**
 * Every field is nullable with no default, so a missing key is read as null rather than an empty
 * list.
 */
data class ContestRefundDelivery(
    @Json(name = "idEntrega")
    val deliveryId: Long?,

    @Json(name = "valorTotal")
    val amount: Double?,

    @Json(name = "estornosVale")
    val voucherRefund: List<OrderRefund.VoucherRefund>?,

    @Json(name = "estornosCartao")
    val cardRefund: List<OrderRefund.CardRefund>?,

    @Json(name = "estornosCreditoEmConta")
    val accountCreditRefund: List<OrderRefund.AccountCreditRefund>?,

    @Json(name = "estornosOrdemPagamento")
    val paymentOrderRefund: List<OrderRefund.PaymentOrderRefund>?,

    @Json(name = "estornosOutros")
    val otherRefund: List<OrderRefund.OtherRefund>?
)
