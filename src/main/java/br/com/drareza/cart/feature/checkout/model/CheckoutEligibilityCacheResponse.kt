/*
 * Top-level Moshi model of the eligibility cache reply, grouping cart, customer and order data
 * with the rule validations.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * Cart and order default to shared all-false instances, validations default to null and
 * allowContinue to false; customer has no default.
 */
data class CheckoutEligibilityCacheResponse(

    @Json(name = "carrinho")
    val cart: CheckoutEligibilityCacheCart = emptyBookletCart,

    @Json(name = "cliente")
    val customer: CheckoutEligibilityCacheCustomer,

    @Json(name = "compra")
    val order: CheckoutEligibilityCacheOrder = emptyBookletOrder,

    @Json(name = "validacoesElegibilidade")
    val validations: List<CheckoutEligibilityValidations>? = null,

    @Json(name = "permiteSeguir")
    val allowContinue: Boolean = false
)
