/*
 * Handles a tap on a saved card's delete action. It reports the tap, then shows a confirmation
 * dialog whose positive button starts the slide-out removal through CardRemoveAnimationInvoker.
 */
package cart.checkout.adapters

import app.ui.helpers.DialogUtils.showColoredDialogWithDefaults
import app.resources6.ColorResources
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.model.TokenizedCard

class CardRemoveDialogInvoker(
    val holder: SavedCardsAdapter.SavedCardViewHolder,
    val adapter: SavedCardsAdapter,
    val card: TokenizedCard,
) : Function0<Unit> {
    override fun invoke() {
        // This fires as soon as delete is tapped, before the dialog appears, so it runs even when
        // the user then cancels.
        adapter.onRemoveConfirmed?.invoke()
        holder.itemView.context?.apply {
            showColoredDialogWithDefaults(
                title = getString(StringResources.cart_saved_cards_remove_title),
                dialogMessage = getString(StringResources.cart_saved_cards_remove_description),
                positiveText = getString(StringResources.cart_credit_card_tokenized_yes_delete),
                negativeText = getString(StringResources.cart_credit_card_tokenized_cancel),
                positiveColor = ColorResources.design_accent_primary_darker_color,
                negativeColor = ColorResources.design_accent_primary_darker_color,
                positiveListener = CardRemoveAnimationInvoker(holder, adapter, card),
            )
        }
    }
}
