/*
 * Passes the total value of a saved card unchanged to the fragment's onUpdateTotalValueTokenized.
 */
package creditcard.component

import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment

class TotalValueTokenizedHandler(
    private val fragment: CreditCardComponentFragment
) : (Double) -> Unit {
    override fun invoke(tokenizedTotal: Double) {
        fragment.onUpdateTotalValueTokenized(tokenizedTotal)
    }
}
