/*
 * Enumerates click-event kinds with their integer codes: viewing is 1 and adding to cart is 2.
 */
package br.concrete.base.network.model.product

enum class HashIdTrackType(val type: Int) {
    TO_VIEW(1),
    CART(2)
}
