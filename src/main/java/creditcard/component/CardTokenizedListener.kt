package creditcard.component

import br.com.drareza.cart.feature.checkout.model.CreditCardTokenized
import br.com.drareza.cart.feature.checkout.model.toCardInstallmentRequest
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import br.com.drareza.cart.feature.domain.entity.PaymentEvent
import cart.checkout.adapters.CreditCardTokenizedAdapter

/**
 * Reacts to expanding or toggling a saved card in the list.
 */
class CardTokenizedListener(
    private val fragment: CreditCardComponentFragment
) : CreditCardTokenizedAdapter.CardActionListener {
    override fun onItemExpanded(
        card: CreditCardTokenized?,
        position: Int
    ) {
        // The adapter always passes the clicked card; a null card has nothing to expand.
        val cardTokenized = card ?: return
        // Tags the card with the current tab before its installment request is built from it.
        cardTokenized.cardTabIdentification = fragment.cardTab
        fragment.adapter?.apply {
            updateTotal(fragment.creditCardViewModel.getCurrentValue(fragment.cardTab), position)
        }
        // The manual entry form is hidden while a saved card is expanded.
        fragment.creditCardFormView.setShowCreditCardForm(false)
        val request = cardTokenized.toCardInstallmentRequest(fragment.cardTab)
        fragment.installmentViewModel.apply {
            // The selected tab changes only when the card value is valid; the request is still
            // stored and sent.
            if (request.isCreditCardValueValid()) selectedCardTab = fragment.cardTab
            submitInstallmentRequests(
                fragment.creditCardInstallmentViewModel.apply {
                    // The request is stored for this tab, then requests for all tabs are rebuilt
                    // in order.
                    requestsByTab[fragment.cardTab] = request
                }.buildInstallmentRequests(null, null)
            )
        }
        // Fields are cleared after the request, so typed data does not stay alongside the saved
        // card.
        fragment.creditCardFormView.clearFields()
    }

    override fun onCardToggled(
        previousExpandedPosition: Int?,
        currentExpandedPosition: Int?,
        signalPaymentChange: Boolean
    ) {
        // The card that was opened is disabled in the other tab and the one closed there is
        // enabled again, so both tabs never hold the same saved card.
        fragment.paymentViewModel.paymentEventsLiveData.postValue(
            PaymentEvent.OnDisableSelectedTokenizedCard(
                previousExpandedPosition,
                currentExpandedPosition,
                signalPaymentChange,
                fragment.cardTab
            )
        )
    }
}
