package br.com.drareza.cart.feature.data.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Card number, expiry month/year and client name are declared non-null. Token, payment method id
 * and client name are var, so they can be reassigned after parsing. The default for "padrao"
 * applies only when the constructor is called without it.
 */
@Keep
data class TokenizedCardResponse(
    @SerializedName2(name = "descricaoCartao") val description: String?,
    @SerializedName2(name = "descricaoValidade") val expirationDescription: String?,
    @SerializedName2(name = "numero") val cardNumber: String,
    @SerializedName2(name = "dataValidadeMes") val monthValidate: String,
    @SerializedName2(name = "dataValidadeAno") val yearValidate: String,
    @SerializedName2(name = "hashToken") var clientTokenizedId: String?,
    @SerializedName2(name = "idFormaPagamento") var paymentMethodId: Long,
    @SerializedName2(name = "nomeCliente") var clientName: String,
    @SerializedName2(name = "urlBandeiraCartao") val urlCardBrand: String?,
    @SerializedName2(name = "padrao") val default: Boolean? = false
)
