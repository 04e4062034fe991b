package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * One payment method; value is required, while card number, installment count and card flag are
 * nullable.
 */
data class VelteLorPaymentMethod(
    @SerializedName2(name = "descricaoFormaPagamento") val description: String,
    @SerializedName2(name = "temJuros") val interest: Boolean,
    @SerializedName2(name = "valor") val value: Double,
    @SerializedName2(name = "numeroCartao") val cardNumber: String?,
    @SerializedName2(name = "quantidadeParcelas") val installmentAmount: Int?,
    @SerializedName2(name = "bandeiraCartao") val cardFlag: String?,
)
