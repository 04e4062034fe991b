/*
 * Handles the save-card click by recording an analytics label click, using the localized save-card
 * string as the label.
 */
package briteria.newcreditcard

import br.com.drareza.briteria.presentation.newcreditcard.BriteRiaNewCreditCardFragment

import app.resources5.StringRes2

class SaveCardAction(private val fragment: BriteRiaNewCreditCardFragment) : () -> Unit {

    override fun invoke() {
        fragment.cardViewModel.briteRiaAnalytics.trackLabelClick(fragment.getString(StringRes2.cart_credit_card_save))
    }
}
