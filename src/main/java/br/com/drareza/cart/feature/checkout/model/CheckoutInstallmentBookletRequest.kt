package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Amounts are sent as strings rather than numbers. idPaymentMethod defaults to 94 and idPurchase
 * to null unless the caller passes them.
 */
data class CheckoutInstallmentBookletRequest(

    @SerializedName2(name = "valorCompra")
    val purchasePrice: String,

    @SerializedName2(name = "idCompra")
    val idPurchase: Int? = null,

    @SerializedName2(name = "idFormaPagamento")
    val idPaymentMethod: Int = 94,

    @SerializedName2(name = "valorEntrada")
    val entry: String,

    @SerializedName2(name = "idFreteEntrega")
    val shippingOption: Int
)
