/*
 * Bundles the card form's text fields with the picked installment; the saved flag and card type
 * default to null when omitted.
 */
package br.com.drareza.cart.feature.domain.entity

import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment

data class CreditCardFormWrapper(
    val cardNumber: String,
    val name: String,
    val expiration: String,
    val cvv: String,
    val isSaved: Boolean? = null,
    val installmentSelected: CheckoutCardInstallment?,
    val cardType: Int? = null
)
