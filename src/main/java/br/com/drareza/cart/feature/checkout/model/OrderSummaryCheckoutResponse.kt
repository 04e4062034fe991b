/*
 * Wraps the order found under the JSON key pedido in a checkout response.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class OrderSummaryCheckoutResponse(
    @Json(name = "pedido") val orderCheckout: OrderCheckout
)
