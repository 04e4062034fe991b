package pdp.productmodel

/**
 * What opened the product model bottom sheet; once a model is picked the product screen either
 * just shows it (NONE), goes on to store pickup or goes on to checkout.
 */
enum class ActionSource {
    NONE,
    STORE_PICKUP,
    CHECKOUT
}
