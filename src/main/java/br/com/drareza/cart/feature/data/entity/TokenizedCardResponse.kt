/*
 * Moshi maps a tokenized card onto this class, with number, expiry month and year, payment method
 * id and client name required.
 */
package br.com.drareza.cart.feature.data.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * The token, payment method id and client name are vars that can be reassigned after parsing.
 */
@Keep
data class TokenizedCardResponse(
    @Json(name = "descricaoCartao") val description: String?,
    @Json(name = "descricaoValidade") val expirationDescription: String?,
    @Json(name = "numero") val cardNumber: String,
    @Json(name = "dataValidadeMes") val monthValidate: String,
    @Json(name = "dataValidadeAno") val yearValidate: String,
    @Json(name = "hashToken") var clientTokenizedId: String?,
    @Json(name = "idFormaPagamento") var paymentMethodId: Long,
    @Json(name = "nomeCliente") var clientName: String,
    @Json(name = "urlBandeiraCartao") val urlCardBrand: String?,
    @Json(name = "padrao") val default: Boolean? = false
)
