package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Sends every card of one order together. checkoutPayment may be null.
 */
data class CheckoutPayment3DSRequest(
    @SerializedName2(name = "idCompra") val orderId: Long,
    @SerializedName2(name = "cartoes") val checkoutPayment: List<CheckoutPayment3DS>?
)
