/*
 * Fills the saved-card list once, when the list is visible. It sends a view event if any cards
 * exist and submits copies with a blank CVV marked as saved. The entry form shows only for an
 * empty list, and installments are requested for the first card. It may scroll to the expanded
 * card after layout.
 */
package creditcard.component

import analytics3.FirebaseInteractionParams
import analytics.InteractionEvent
import br.com.drareza.cart.feature.checkout.model.CreditCardTokenized
import br.com.drareza.cart.feature.checkout.model.toCardInstallmentRequest
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel
import checkoutanalytics.CheckoutInteraction
import extensions.isTrue

class CardListLoadedHandler(
    private val fragment: CreditCardComponentFragment,
    private val viewModel: CreditCardComponentViewModel
) : (List<CreditCardTokenized>) -> Unit {
    override fun invoke(cards: List<CreditCardTokenized>) {
        // Returns early when the list is hidden or already loaded, so a repeated emission neither
        // resubmits the list nor resends analytics; the loaded flag is not set here.
        if (!fragment.viewState.isCardListVisible ||
            fragment.viewState.isCardListLoaded
        ) return
        if (cards.isNotEmpty()) {
            viewModel.checkoutAnalyticsInteractor.analytics.sendInteraction(
                CheckoutInteraction(
                    FirebaseInteractionParams("exibiu", "cartao cadastrado", "checkout"),
                    "checkout_exibiu",
                    InteractionEvent.InteractionType.USER_VIEW to "cartao cadastrado"
                )
            )
        }
        fragment.adapter?.notifyDataSetChanged()
        // Each copy clears the CVV and sets isSavedCard; an empty list leaves the adapter with no
        // items and no installment request.
        fragment.adapter?.submitList(cards.map { card -> card.copy(cvv = "", isSavedCard = true) })
        fragment.cardFormView.showCreditCardForm = cards.isEmpty()
        cards.firstOrNull()?.let { card ->
            fragment.installmentViewModel.submitInstallmentRequests(
                listOf(card.toCardInstallmentRequest(fragment.selectedTab))
            )
        }
        // Scroll when the first card has no expansion state yet or the selected card is collapsed
        val isFirstCardWithoutSelection =
            fragment.selectedTab.getCardPosition() == 1 && fragment.adapter?.isSelectedExpanded() == null
        // isSelectedExpanded() returning false scrolls, as does a null result on card position 1;
        // post waits until the view has laid out the new list.
        if (isFirstCardWithoutSelection || fragment.adapter?.isSelectedExpanded()?.not().isTrue()) fragment.contentView.post {
            fragment.scrollToExpendedPosition()
        }
    }
}
