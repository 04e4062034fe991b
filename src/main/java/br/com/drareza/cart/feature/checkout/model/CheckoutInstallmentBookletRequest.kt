/*
 * Moshi request model that carries the purchase and entry amounts as strings, plus the payment
 * method and shipping ids.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * When callers omit them, idPurchase stays null and idPaymentMethod is 94.
 */
data class CheckoutInstallmentBookletRequest(

    @Json(name = "valorCompra")
    val purchasePrice: String,

    @Json(name = "idCompra")
    val idPurchase: Int? = null,

    @Json(name = "idFormaPagamento")
    val idPaymentMethod: Int = 94,

    @Json(name = "valorEntrada")
    val entry: String,

    @Json(name = "idFreteEntrega")
    val shippingOption: Int
)
