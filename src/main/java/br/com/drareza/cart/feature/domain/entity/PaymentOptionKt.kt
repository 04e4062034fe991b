/*
 * Builds a TokenizedCard from a PaymentOption's last sub-option, filling any gaps with defaults.
 */
@file:JvmName("PaymentOptionKt")

package br.com.drareza.cart.feature.domain.entity

import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import app.common.orZero
import app.unico.utils.orFalse

fun PaymentOption.toTokenizedCard(): TokenizedCard = details?.let { it.lastOrNull() }?.let {
    it.tokenizedCard
}.let {
    // The outer let is not a safe call, so a card is built even when details is null or empty;
    // fields then fall back through orZero, orEmpty or orFalse, and description comes from the
    // option itself.
    TokenizedCard(
        clientTokenizedId = it?.clientTokenizedId,
        paymentMethodId = it?.paymentMethodId.orZero(),
        cardNumber = it?.cardNumber.orEmpty(),
        monthValidate = it?.monthValidate.orEmpty(),
        yearValidate = it?.yearValidate.orEmpty(),
        default = it?.default.orFalse(),
        clientName = it?.clientName.orEmpty(),
        urlCardBrand = it?.urlCardBrand,
        description = description
    )
}
