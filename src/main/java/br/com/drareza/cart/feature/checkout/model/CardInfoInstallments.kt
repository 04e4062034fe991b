/*
 * Holds a named card, its position and its list of installment options.
 */
package br.com.drareza.cart.feature.checkout.model

data class CardInfoInstallments(
    val cardName: String,
    val cardPosition: Int? = CardPosition.FIRST.position,
    val wasSelectedInstallmentChanged: Boolean? = false,
    var installments: List<CardInstallment>,
)
