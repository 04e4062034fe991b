package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * isCdcFlag defaults to null, so callers may omit it entirely when building the request.
 */
data class PayStorePaymentRequest(
    @SerializedName2(name = "idFormaPagamentoParcelamento")
    val idInstallmentOption: Int,
    @SerializedName2(name = "valor")
    val value: Double,
    @SerializedName2(name = "flagCdc")
    val isCdcFlag: Boolean? = null
)
