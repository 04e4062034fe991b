package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Request body sent to confirm an accumulation for a given partner and order.
 */
data class ConfirmAccumulationRequest(
    @SerializedName2(name = "idParceiro")
    val partnerId: String,
    @SerializedName2(name = "idCompra")
    val orderId: String
)
