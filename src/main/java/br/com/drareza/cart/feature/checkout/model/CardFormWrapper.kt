/*
 * Holds card form input; cvv and the selected installment stay mutable after creation.
 */
package br.com.drareza.cart.feature.checkout.model

data class CardFormWrapper(
    val cardValue: Double? = null,
    val cardNumber: String,
    val name: String,
    val expiration: String,
    var cvv: String,
    val isSaved: Boolean? = null,
    var selectedInstallment: CardInstallment?
)
