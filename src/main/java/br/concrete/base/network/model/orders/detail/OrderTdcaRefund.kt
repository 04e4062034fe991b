/*
 * Groups an order request's refunds by payment method, reusing the refund types nested in
 * OrderRefund.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

/**
 * Only the protocol list may be null; the five per-method lists are non-null types, so each must
 * hold a list, possibly empty.
 */
data class OrderTdcaRefund(
    @Json(name = "protocolos") val refundProtocol: List<RefundProtocol>?,
    @Json(name = "estornosVale") val refundVoucher: List<OrderRefund.VoucherRefund>,
    @Json(name = "estornosCartao") val refundCard: List<OrderRefund.CardRefund>,
    @Json(name = "estornosCreditoEmConta") val refundAccountCredit: List<OrderRefund.AccountCreditRefund>,
    @Json(name = "estornosOrdemPagamento") val refundPaymentOrder: List<OrderRefund.PaymentOrderRefund>,
    @Json(name = "estornosOutros") val refundOthers: List<OrderRefund.OtherRefund>
)
