package cart.checkout.adapters

import app.ui.helpers.DialogUtils
import app.resources6.ColorResources
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.model.TokenizedCard

/**
 * Tracks the remove tap first, then asks for confirmation; only the positive button starts the
 * slide-out removal.
 */
class CardRemoveDialogInvoker(
    val holder: SavedCardsAdapter.SavedCardViewHolder,
    val adapter: SavedCardsAdapter,
    val card: TokenizedCard,
) : Function0<Unit> {
    override fun invoke() {
        adapter.onRemoveConfirmed?.invoke()
        // No dialog is shown when the row view has no context.
        holder.itemView.context?.apply {
            DialogUtils.showColoredDialogWithDefaults(
                context = this,
                title = getString(StringResources.cart_saved_cards_remove_title),
                description = getString(StringResources.cart_saved_cards_remove_description),
                positiveButton = getString(StringResources.cart_credit_card_tokenized_yes_delete),
                negativeButton = getString(StringResources.cart_credit_card_tokenized_cancel),
                colorPositive = ColorResources.design_accent_primary_darker_color,
                colorNegative = ColorResources.design_accent_primary_darker_color,
                actionPositive = CardRemoveAnimationInvoker(holder, adapter, card),
            )
        }
    }
}
