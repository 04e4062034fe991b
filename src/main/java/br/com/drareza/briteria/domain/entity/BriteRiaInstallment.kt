/*
 * Pairs one card's name and numeric type with its list of CardInstallment options.
 */
package br.com.drareza.briteria.domain.entity

import br.com.drareza.cart.feature.checkout.model.CardInstallment

data class BriteRiaInstallment(
    val cardName: String,
    val cardType: Int,
    val installments: List<CardInstallment>
)
