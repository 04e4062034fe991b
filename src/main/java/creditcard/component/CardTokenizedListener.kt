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
        cardTokenized: CreditCardTokenized,
        totalValue: Int
    ) {
        // Tags the card with the current tab before its installment request is built from it.
        cardTokenized.cardTabIdentification = fragment.selectedTab
        fragment.adapter?.apply {
            updateTotal(fragment.viewModel.getCurrentValue(fragment.selectedTab), totalValue)
        }
        // The manual entry form is hidden while a saved card is expanded.
        fragment.cardFormView.showCreditCardForm = false
        val request = cardTokenized.toCardInstallmentRequest(fragment.selectedTab)
        fragment.installmentViewModel.apply {
            // The selected tab changes only when the card value is valid; the request is still
            // stored and sent.
            if (request.isCreditCardValueValid()) selectedCardTab = fragment.selectedTab
            submitInstallmentRequests(
                fragment.creditCardInstallmentViewModel.apply {
                    // The request is stored for this tab, then requests for all tabs are rebuilt
                    // in order.
                    requestsByTab[fragment.selectedTab] = request
                }.buildInstallmentRequests(null, null)
            )
        }
        // Fields are cleared after the request, so typed data does not stay alongside the saved
        // card.
        fragment.cardFormView.clearFields()
    }

    override fun onCardToggled(
        selectedCardFlag: Int?,
        selectedInstallmentPosition: Int?,
        isDisabled: Boolean
    ) {
        fragment.paymentViewModel.paymentEventsLiveData.postValue(
            PaymentEvent.OnDisableSelectedTokenizedCard(
                selectedCardFlag,
                selectedInstallmentPosition,
                isDisabled,
                fragment.selectedTab
            )
        )
    }
}
