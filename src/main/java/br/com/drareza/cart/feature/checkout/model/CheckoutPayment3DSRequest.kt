/*
 * Request body sending an order id with a nullable list of card payments.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class CheckoutPayment3DSRequest(
    @Json(name = "idCompra") val orderId: Long,
    @Json(name = "cartoes") val checkoutPayment: List<CheckoutPayment3DS>?
)
