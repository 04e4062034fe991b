/*
 * Reacts to payment events for a two-card payment screen, where each CardTab (FIRST, SECOND) owns
 * one credit card component and one tab label. Installment changes update the stored per-card
 * values, the tab label and the cart total; disabling a tokenized card in one tab toggles the
 * matching list items in the other tab's component; card number events stop both tabs from using
 * the same number. Several branches cast fragment view models to concrete types, which throw if
 * the fragment holds another type.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.TwoCreditCardFragment
import br.com.drareza.cart.feature.checkout.model.CreditCardTokenized
import br.com.drareza.cart.feature.domain.entity.PaymentEvent
import app.common.isNotNullOrEmpty
import app.resources6.StringResources
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import creditcard.component.CardTab
import creditcard.component.CreditCardInstallmentViewModel

internal class TwoCreditCardEventHandler(
    private val fragment: TwoCreditCardFragment
) : (PaymentEvent) -> Unit {

    override fun invoke(paymentEvent: PaymentEvent) {
        when (paymentEvent) {
            is PaymentEvent.OnInstallmentChange -> {
                // A null installment or missing values object ends handling early, so no tab or
                // total is updated.
                val installment = paymentEvent.installment ?: return
                // values is changed in place below; the LiveData is not set again here, so its
                // observers are not notified by this change.
                val values = fragment.creditCardViewModel.valuesLiveData.value ?: return
                
                // Only the tab that raised the event gets a new value; the other card's value
                // stays as stored.
                when (paymentEvent.paymentCardTabIdentification) {
                    CardTab.FIRST -> {
                        values.firstCardValue = installment.getValidTotalValueByInterest(
                            fragment.creditCardViewModel.getCardValue(CardTab.FIRST)
                        )
                    }
                    CardTab.SECOND -> {
                        values.secondCardValue = installment.getValidTotalValueByInterest(
                            fragment.creditCardViewModel.getCardValue(CardTab.SECOND)
                        )
                    }
                    else -> {}
                }
                
                // The tab label is refreshed from getCardValue, then the total is the sum of both
                // stored card values, for example 105.0 on the first card and 50.0 on the second
                // gives 155.0.
                fragment.updateTabValues(
                    paymentEvent.paymentCardTabIdentification,
                    installment.installmentQuantity,
                    fragment.creditCardViewModel.getCardValue(paymentEvent.paymentCardTabIdentification)
                )
                (fragment.cartViewModel as PaymentViewModel).updateTotalValue(
                    values.firstCardValue + values.secondCardValue
                )
            }
            
            is PaymentEvent.OnDisableSelectedTokenizedCard -> {
                // Clears the label of the tab whose card was disabled.
                val creditCardTabIdentification = paymentEvent.cardTabIdentification
                val tab = fragment.creditCardComponentTab
                when (creditCardTabIdentification) {
                    CardTab.FIRST -> tab.clearFirstTabValue()
                    CardTab.SECOND -> tab.clearSecondTabValue()
                    else -> {}
                }
                
                // The other tab's component is used, since a card picked in one tab must be
                // disabled or re-enabled in the opposite tab's list.
                val card = when (paymentEvent.cardTabIdentification) {
                    CardTab.FIRST -> fragment.creditCardComponents.second
                    CardTab.SECOND -> fragment.creditCardComponents.first
                }
                
                // These positions are locals so an out-of-range index can be set to null and
                // skipped without indexing the adapter's list.
                var disablePosition = paymentEvent.disablePosition
                var enablePosition = paymentEvent.enablePosition
                val isExpanded = paymentEvent.isExpanded
                
                val adapter = card.adapter
                if (adapter != null) {
                    // Disabling only happens while the list is expanded; enabling below happens
                    // whether or not it is.
                    if (isExpanded && disablePosition != null) {
                        // For example, position 5 in a three-item list fails isValidPosition and
                        // nothing is disabled.
                        if (!adapter.isValidPosition(disablePosition.toInt())) {
                            disablePosition = null
                        }
                        disablePosition?.let {
                            adapter.currentList[it.toInt()].isEnabled = false
                            // notifyItemChanged redraws just that row so the new enabled state
                            // shows.
                            adapter.notifyItemChanged(it.toInt())
                        }
                    }
                    
                    // The previously disabled item is re-enabled here, under the same range check
                    // as above.
                    if (enablePosition != null) {
                        if (!adapter.isValidPosition(enablePosition.toInt())) {
                            enablePosition = null
                        }
                        enablePosition?.let {
                            adapter.currentList[it.toInt()].isEnabled = true
                            adapter.notifyItemChanged(it.toInt())
                        }
                    }
                }
                
                // This checks the event's own enablePosition, not the range-checked local, so the
                // tab's installment is reset to null whenever the event carries a position, even
                // without an adapter.
                paymentEvent.enablePosition?.let { pos ->
                    pos.toInt()
                    (fragment.cartViewModel as PaymentViewModel).updateInstallment(
                        installment = null,
                        paymentCardTabIdentification = paymentEvent.cardTabIdentification
                    )
                }
            }
            
            is PaymentEvent.OnResetTabItemInstallment -> {
                // Only the tab label is cleared; the stored card values and components are left as
                // they are.
                val cardTabIdentification = paymentEvent.cardTabIdentification
                val tab = fragment.creditCardComponentTab
                when (cardTabIdentification) {
                    CardTab.FIRST -> tab.clearFirstTabValue()
                    CardTab.SECOND -> tab.clearSecondTabValue()
                    else -> {}
                }
            }
            
            is PaymentEvent.OnRestoreTabItemInstallment -> {
                // Without an installment nothing is restored, so the tab keeps its current label.
                val installment = paymentEvent.creditCardInstallmentWrapper.installment
                if (installment != null) {
                    fragment.updateTabValues(
                        paymentEvent.cardTabIdentification,
                        installment.installmentQuantity,
                        installment.totalValue
                    )
                }
            }
            
            is PaymentEvent.GetCardNumberToValidate -> {
                val event = paymentEvent
                // Reads the number typed in the opposite tab, to compare it with the number being
                // validated.
                val otherCard = when (event.cardTabIdentification) {
                    CardTab.FIRST -> fragment.creditCardComponents.second.getCreditCardNumber()
                    CardTab.SECOND -> fragment.creditCardComponents.first.getCreditCardNumber()
                }
                
                // The component of the tab that raised the event, which receives the outcome.
                val currentCard = when (event.cardTabIdentification) {
                    CardTab.FIRST -> fragment.creditCardComponents.first
                    CardTab.SECOND -> fragment.creditCardComponents.second
                }
                
                // True only when both numbers are non-empty, so a match between two empty fields
                // is not reported as a duplicate.
                val validateBothNumbers = event.creditCardNumber.isNotNullOrEmpty() && otherCard.isNotNullOrEmpty()
                
                // A component not attached to the fragment is skipped, since its activity and
                // resources are needed below.
                if (currentCard.isAdded) {
                    val viewModel = fragment.installmentViewModel as CreditCardInstallmentViewModel
                    val request1 = fragment.creditCardComponents.first.buildCreditCardRequest()
                    val request2 = fragment.creditCardComponents.second.buildCreditCardRequest()
                    // Requests are always built from both components, in first then second order,
                    // whichever tab raised the event.
                    val requests = viewModel.buildInstallmentRequests(request1, request2)
                    
                    // Different numbers pass, and the current card gets the installment requests;
                    // equal numbers, including both empty, take the else branch.
                    if (event.creditCardNumber != otherCard) {
                        currentCard.setInstallmentRequests(requests)
                    } else {
                        // The dialog appears only for a real duplicate and only while the
                        // component still has an activity.
                        if (validateBothNumbers) {
                            currentCard.activity?.let { activity ->
                                val message = currentCard.getString(
                                    StringResources.cart_view_credit_card_form_validate_cvv_invalid_different_number_cards
                                )
                                showCancelableErrorDialog(
                                    context = activity,
                                    message = message
                                )
                            }
                        }
                        
                        // Receives validateBothNumbers, so two empty fields give false while an
                        // equal non-empty pair gives true.
                        currentCard.creditCardFormView.handleInvalidCardNumber(validateBothNumbers)
                    }
                }
            }
            
            is PaymentEvent.ResetInstallments -> {
                // Installments are cleared on both components together, whichever tab the event
                // concerns.
                fragment.creditCardComponents.first.clearInstallments()
                fragment.creditCardComponents.second.clearInstallments()
            }
            
            is PaymentEvent.UpdateTotalValue -> {
                // No action needed
            }
            
            else -> {
                // Ignore other events
            }
        }
    }
}
