/*
 * Pairs an optional card installment with an optional integer card type; both default to null.
 */
package br.com.drareza.cart.feature.domain.entity

import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment

data class CreditCardInstallmentWrapper(
    val installment: CheckoutCardInstallment? = null,
    val cardType: Int? = null
)
