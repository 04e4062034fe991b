package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Refunds of one delivery, split by refund method; every field is nullable, so an absent list
 * stays null rather than empty.
 */
data class ContestRefundDelivery(
    @SerializedName2(name = "idEntrega")
    val deliveryId: Long?,

    @SerializedName2(name = "valorTotal")
    val amount: Double?,

    @SerializedName2(name = "estornosVale")
    val voucherRefund: List<OrderRefund.VoucherRefund>?,

    @SerializedName2(name = "estornosCartao")
    val cardRefund: List<OrderRefund.CardRefund>?,

    @SerializedName2(name = "estornosCreditoEmConta")
    val accountCreditRefund: List<OrderRefund.AccountCreditRefund>?,

    @SerializedName2(name = "estornosOrdemPagamento")
    val paymentOrderRefund: List<OrderRefund.PaymentOrderRefund>?,

    @SerializedName2(name = "estornosOutros")
    val otherRefund: List<OrderRefund.OtherRefund>?
)
