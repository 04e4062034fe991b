/*
 * Runs on a Unit signal and hides the saved-card group; when the credit card option is required,
 * it also sets the form header.
 */
package creditcard.component

import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import resources.R
import timeutil.hideGone

class CardHeaderUpdater(
    private val fragment: CreditCardComponentFragment
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        fragment.groupTokenized.hideGone()
        // The header string takes the tab's card position as its format argument.
        if (fragment.creditCardOption.isRequired) fragment.creditCardFormView.setTextCardHeader(
            fragment.getString(
                R.string.cart_view_two_credit_card_header,
                fragment.cardTab.cardPosition
            )
        )
    }
}
