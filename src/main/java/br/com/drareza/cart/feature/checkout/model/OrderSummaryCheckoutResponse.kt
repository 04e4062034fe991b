package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Wraps the order under the "pedido" key of the checkout response.
 */
data class OrderSummaryCheckoutResponse(
    @SerializedName2(name = "pedido") val orderCheckout: OrderCheckout
)
