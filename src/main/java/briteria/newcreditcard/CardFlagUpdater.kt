/*
 * Refreshes the card brand flag on the form, reading the current card number from the form view
 * rather than the passed argument.
 */
package briteria.newcreditcard

import br.com.drareza.briteria.presentation.newcreditcard.BriteRiaNewCreditCardFragment

class CardFlagUpdater(private val fragment: BriteRiaNewCreditCardFragment) : (String) -> Unit {

    override fun invoke(number: String) {
        fragment.cardFormView.setCardFlagWithNumber(fragment.cardFormView.getCardNumber())
    }

}
