package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * proxyResponse is nullable, so callers must handle a response with no proxy payload.
 */
data class CheckoutPayment3DSResponse(
    @SerializedName2(name = "integracaoOnline") val isOnline: Boolean,
    @SerializedName2(name = "respostaProxy") val proxyResponse: String?
)
