/*
 * Moshi maps the refund body onto one list per refund kind, keyed by Portuguese JSON names such as
 * estornosPix for Pix refunds. Every list is nullable, so a key missing from the JSON yields null
 * rather than an empty list, and callers must handle both.
 */
package br.com.garlania.newrefund.data.source.entity

import com.squareup.moshi.Json

data class NewOrderRefundContainerResponse(
    @Json(name = "estornosVale") val voucherRefundResponse: List<OrderRefundResponse.VoucherRefundResponse>?,
    @Json(name = "estornosCartao") val cardRefundResponse: List<OrderRefundResponse.CardRefundResponse>?,
    @Json(name = "estornosCreditoEmConta") val accountCreditRefundResponse: List<OrderRefundResponse.AccountCreditRefundResponse>?,
    @Json(name = "estornosCreditoEmPoupanca") val savingsCreditRefundResponse: List<OrderRefundResponse.SavingsCreditRefundResponse>?,
    @Json(name = "estornosOrdemPagamento") val paymentOrderRefundResponse: List<OrderRefundResponse.PaymentOrderRefundResponse>?,
    @Json(name = "estornosOutros") val otherRefundResponse: List<OrderRefundResponse.OtherRefundResponse>?,
    @Json(name = "estornosPix") val pixRefundResponse: List<OrderRefundResponse.PixRefundResponse>?,
)
