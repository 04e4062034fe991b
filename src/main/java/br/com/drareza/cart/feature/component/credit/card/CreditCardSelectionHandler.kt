/*
 * Updates the fragment's total with the value of whichever card tab is current.
 */
package br.com.drareza.cart.feature.component.credit.card

import creditcard.component.CardTab

internal class CreditCardSelectionHandler(private val fragment: CreditCardComponentFragment):
(CreditCardComponentViewModel.CreditCardsPaymentValue) -> Unit {
    override fun invoke(cardValues: CreditCardComponentViewModel.CreditCardsPaymentValue) {
        // cardTab is read on each invocation; any tab state other than FIRST or SECOND leaves the
        // total untouched.
        when (fragment.cardTab) {
            CardTab.FIRST -> fragment.updateTotal(cardValues.firstCardValue)
            CardTab.SECOND -> fragment.updateTotal(cardValues.secondCardValue)
            else -> {}
        }
    }
}
