package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Only "cliente" lacks a default. A missing "carrinho" or "compra" falls back to the shared
 * all-false placeholders, and allowContinue defaults to false, so an incomplete response blocks
 * continuing.
 */
data class CheckoutEligibilityCacheResponse(

    @SerializedName2(name = "carrinho")
    val cart: CheckoutEligibilityCacheCart = emptyBookletCart,

    @SerializedName2(name = "cliente")
    val customer: CheckoutEligibilityCacheCustomer,

    @SerializedName2(name = "compra")
    val order: CheckoutEligibilityCacheOrder = emptyBookletOrder,

    @SerializedName2(name = "validacoesElegibilidade")
    val validations: List<CheckoutEligibilityValidations>? = null,

    @SerializedName2(name = "permiteSeguir")
    val allowContinue: Boolean = false
)
