/*
 * Holds two mutable amounts, one for each of two cards.
 */
package br.com.drareza.cart.feature.checkout.model

data class CardPaymentValues(
    var firstCardValue: Double,
    var secondCardValue: Double
)
