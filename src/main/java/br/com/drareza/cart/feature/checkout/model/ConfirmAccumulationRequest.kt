/*
 * Request body with a partner id and an order id, which Moshi serializes under idParceiro and
 * idCompra.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class ConfirmAccumulationRequest(
    @Json(name = "idParceiro")
    val partnerId: String,
    @Json(name = "idCompra")
    val orderId: String
)
