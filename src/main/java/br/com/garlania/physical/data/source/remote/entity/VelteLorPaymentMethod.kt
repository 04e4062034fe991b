/*
 * One payment method read by Moshi: description, interest flag and value are non-null, while card
 * number, installment count and card flag are nullable.
 */
package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json

data class VelteLorPaymentMethod(
    @Json(name = "descricaoFormaPagamento") val description: String,
    @Json(name = "temJuros") val interest: Boolean,
    @Json(name = "valor") val value: Double,
    @Json(name = "numeroCartao") val cardNumber: String?,
    @Json(name = "quantidadeParcelas") val installmentAmount: Int?,
    @Json(name = "bandeiraCartao") val cardFlag: String?,
)
