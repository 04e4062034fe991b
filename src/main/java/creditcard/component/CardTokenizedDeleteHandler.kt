/*
 * Asks for confirmation before deleting a saved card, showing a two-button dialog whose confirm
 * action starts the deletion through DeleteConfirmHandler.
 */
package creditcard.component

import app.ui.helpers.showTwoButtonDialog
import br.com.drareza.cart.feature.checkout.model.CreditCardTokenized
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import resources.R

class CardTokenizedDeleteHandler(
    private val fragment: CreditCardComponentFragment
) : (CreditCardTokenized) -> Unit {
    override fun invoke(card: CreditCardTokenized) {
        val vm = fragment.viewModel
        val activity = fragment.activity
        // With no activity attached, the call is skipped and no deletion can start; both buttons
        // share the same darker accent color.
        activity?.showTwoButtonDialog(
            fragment.getString(R.string.cart_credit_card_tokenized_you_sure_delete),
            fragment.getString(R.string.cart_credit_card_tokenized_yes_delete),
            fragment.getString(R.string.cart_credit_card_tokenized_cancel),
            DeleteConfirmHandler(vm, card),
            colorConfirm = R.color.design_accent_primary_darker_color,
            colorCancel = R.color.design_accent_primary_darker_color
        )
    }
}
