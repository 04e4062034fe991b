/*
 * Response holding an online-integration flag and a nullable proxy response string.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class CheckoutPayment3DSResponse(
    @Json(name = "integracaoOnline") val isOnline: Boolean,
    @Json(name = "respostaProxy") val proxyResponse: String?
)
