package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Request body carrying only the purchase amount, serialized under the key "valorCompra".
 */
data class PayStoreInstalmentRequest(
    @SerializedName2(name = "valorCompra")
    val purchasePrice: Double
)
