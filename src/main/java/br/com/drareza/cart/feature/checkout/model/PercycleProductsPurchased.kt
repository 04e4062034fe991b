/*
 * Holds an order id, its purchased products and a total that defaults to zero, read and written by
 * Moshi under Portuguese JSON keys.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class PercycleProductsPurchased(
    @Json(name = "idCompra") val idOrder: String,
    @Json(name = "produtos") val products: List<PercycleProductPurchased>,
    @Json(name = "valorTotal") val valorTotal: Double = 0.0
)
