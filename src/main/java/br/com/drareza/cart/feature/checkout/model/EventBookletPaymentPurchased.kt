/*
 * JSON body linking a purchase id to a booklet payment session.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class EventBookletPaymentPurchased(
    @Json(name = "IdCompra") val idPurchased: Long,
    @Json(name = "SessionId") val sessionId: String
)
