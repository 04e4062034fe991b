/*
 * Adds validity checks over lists of CardInstallmentRequest. One requires every card to pass its
 * value check. The other runs the card check, with the Luhn switch, only on cards whose
 * isTokenized filter yields true.
 */
@file:JvmName("CheckoutCardInstallmentKt")

package br.com.drareza.cart.feature.checkout.model

import app.unico.utils.orFalse

const val ONE_QUANTITY = 1

@Suppress("BooleanMethodIsAlwaysInverted")
fun List<CardInstallmentRequest>.areCreditCardTokenizedValid(): Boolean {
    // An empty list returns true.
    return all { card ->
        card.isCreditCardValueValid()
    }
}

@Suppress("BooleanMethodIsAlwaysInverted")
fun List<CardInstallmentRequest>.areCreditCardValid(luhnValidatorEnabled: Boolean): Boolean {
    val cardNotTokenized = filter { it.isTokenized?.not().orFalse() }
    return cardNotTokenized.all { validadorDeCartaoDeCredito ->
        validadorDeCartaoDeCredito.isCreditCardValid(luhnValidatorEnabled)
    }
}
