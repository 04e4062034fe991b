package br.com.garlania.newrefund.data.source.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Each refund method has its own list and any of them may be null, so callers must handle missing
 * lists as well as empty ones.
 */
data class NewOrderRefundContainerResponse(
    @SerializedName2(name = "estornosVale") val voucherRefundResponse: List<OrderRefundResponse.VoucherRefundResponse>?,
    @SerializedName2(name = "estornosCartao") val cardRefundResponse: List<OrderRefundResponse.CardRefundResponse>?,
    @SerializedName2(name = "estornosCreditoEmConta") val accountCreditRefundResponse: List<OrderRefundResponse.AccountCreditRefundResponse>?,
    @SerializedName2(name = "estornosCreditoEmPoupanca") val savingsCreditRefundResponse: List<OrderRefundResponse.SavingsCreditRefundResponse>?,
    @SerializedName2(name = "estornosOrdemPagamento") val paymentOrderRefundResponse: List<OrderRefundResponse.PaymentOrderRefundResponse>?,
    @SerializedName2(name = "estornosOutros") val otherRefundResponse: List<OrderRefundResponse.OtherRefundResponse>?,
    @SerializedName2(name = "estornosPix") val pixRefundResponse: List<OrderRefundResponse.PixRefundResponse>?,
)
