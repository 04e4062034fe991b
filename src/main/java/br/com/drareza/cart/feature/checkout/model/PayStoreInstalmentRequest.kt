/*
 * Moshi request body holding one purchase amount, serialized under key valorCompra.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class PayStoreInstalmentRequest(
    @Json(name = "valorCompra")
    val purchasePrice: Double
)
