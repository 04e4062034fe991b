package payment

import br.com.drareza.cart.feature.checkout.SavedCardsFragment
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType

/**
 * The saved cards screen's "add a new card" click: selects the new-card payment option (one of the
 * card options the checkout handed to the saved cards view model) and closes the saved cards list.
 */
class AddNewCardClickAction(private val fragment: SavedCardsFragment) : () -> Unit {
    override fun invoke() {
        // Without a new-card option among the card options nothing is selected, but the list still
        // closes.
        fragment.savedCardsViewModel.paymentOptions
            ?.firstOrNull { it.type == PaymentOptionType.NEW_CARD_PAYMENT }
            ?.let { fragment.paymentViewModel.selectPaymentOption(it) }
        fragment.hideSavedCardsAction()
    }
}
