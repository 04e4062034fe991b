/*
 * Pairs each of two card slots with a zero-based value and a one-based position.
 */
package br.com.drareza.cart.feature.checkout.model

enum class CardPosition(val value: Int, val position: Int) {
    FIRST(0, 1),
    SECOND(1, 2);
}
