/*
 * Enumerates two flow stages, cart and checkout, as plain enum constants.
 */
package br.com.drareza.cart.feature.domain.entity

enum class StepFlow {
    Cart, Checkout
}
