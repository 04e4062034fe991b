package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Remote payment summary; every amount is nullable, while the list of payment methods is required
 * and may be empty.
 */
data class VelteLorPaymentInfo(
    @SerializedName2(name = "valorSubTotal") val subTotal: Double?,
    @SerializedName2(name = "valorFrete") val shippingCost: Double?,
    @SerializedName2(name = "valorDesconto") val discount: Double?,
    @SerializedName2(name = "valorTotal") val total: Double?,
    @SerializedName2(name = "detalheFormasPagamento") val paymentMethods: List<VelteLorPaymentMethod>,
)
