/*
 * Shared all-false default instances that the cache reply uses for cart and order.
 */
package br.com.drareza.cart.feature.checkout.model

/**
 * The arguments are positional, so their order must follow the cart constructor's parameters.
 */
val emptyBookletCart: CheckoutEligibilityCacheCart = CheckoutEligibilityCacheCart(
    false,
    false,
    false,
    false,
    false,
    emptyList(),
    false,
    emptyList(),
    false,
    false
)

val emptyBookletOrder: CheckoutEligibilityCacheOrder =
    CheckoutEligibilityCacheOrder(
        eligiblePendingOrders = false,
        eligibleMaximumDeniedOrders = false
    )
