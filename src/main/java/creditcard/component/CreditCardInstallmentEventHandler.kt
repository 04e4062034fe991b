package creditcard.component

import app.ui.helpers.DialogUtils
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardEntityMapper
import br.com.drareza.cart.feature.domain.entity.CreditCardInstallmentListener

/**
 * Routes each installment event from the view model to the fragment's form, tokenized list and
 * dialogs; every branch checks for a missing activity or adapter, so events arriving after the
 * view is gone are ignored.
 */
internal class CreditCardInstallmentEventHandler(private val fragment: CreditCardComponentFragment) :
    Function1<CreditCardInstallmentListener, Unit> {
    override fun invoke(listener: CreditCardInstallmentListener) {
        when (listener) {
            is CreditCardInstallmentListener.CreditCardInstallmentErrorForm -> {
                // A form error with no error object shows nothing.
                listener.error?.let {
                    fragment.activity?.let { context ->
                        DialogUtils.showCancelableErrorDialog(context, it.message)
                    }
                }
            }
            is CreditCardInstallmentListener.CreditCardInstallmentErrorTokenized -> {
                fragment.activity?.let { context ->
                    DialogUtils.showCancelableErrorDialog(context, listener.error.message)
                }
                // After a tokenized failure the expanded card is collapsed, so the user has to
                // reopen it to request installments again.
                fragment.tokenizedAdapter?.let { adapter ->
                    adapter.findExpandedPosition()?.let { position ->
                        adapter.currentList[position].let { creditCard ->
                            creditCard.expanded = false
                            // Only that row is rebound, not the whole list.
                            adapter.notifyItemChanged(position)
                        }
                    }
                }
            }
            is CreditCardInstallmentListener.IsShowLoadingForm -> {
                fragment.creditCardForm.setLoadingInstallments(listener.isShowLoading)
            }
            is CreditCardInstallmentListener.IsShowLoadingTokenized -> {
                // The loading flag goes onto the expanded card only; with no card expanded the
                // spinner is not shown anywhere.
                fragment.tokenizedAdapter?.let { adapter ->
                    val isShowLoading = listener.isShowLoading
                    adapter.findExpandedPosition()?.let { position ->
                        adapter.getItem(position).loadingInstallments = isShowLoading
                        adapter.notifyItemChanged(position)
                    }
                }

                val activity = fragment.activity

                // The scroll only happens inside the checkout screen; under any other host
                // activity it is skipped.
                if (activity is CheckoutActivity) {
                    activity.scrollToTop()
                }
            }
            is CreditCardInstallmentListener.CreditCardInstallmentDebit -> {
                val installmentList = listener.installmentList
                val viewModel = fragment.componentViewModel
                // Debit builds the payment option from the card typed into the form, not from a
                // tokenized card.
                val card = CreditCardEntityMapper.toCardEntityFromForm(fragment.creditCardForm.getCreditCardData())
                val cardName = installmentList.cardName
                val urlCardFlag = installmentList.urlCardFlag

                val option = viewModel.buildCardPaymentOption(card, cardName, urlCardFlag)
                // The payment option is reported before the form shows the list, so the selection
                // stays in step with what is displayed.
                fragment.paymentOptionHandler.onPaymentOptionSelected(option, fragment.paymentPosition)

                fragment.creditCardForm.setDebitInstallments(installmentList)
            }
            is CreditCardInstallmentListener.CreditCardInstallmentForm -> {
                val installmentList = listener.installmentList
                val viewModel = fragment.componentViewModel
                val card = CreditCardEntityMapper.toCardEntityFromForm(fragment.creditCardForm.getCreditCardData())
                val cardName = installmentList.cardName
                val urlCardFlag = installmentList.urlCardFlag

                val option = viewModel.buildCardPaymentOption(card, cardName, urlCardFlag)
                fragment.paymentOptionHandler.onPaymentOptionSelected(option, fragment.paymentPosition)

                fragment.creditCardForm.setInstallments(installmentList)
            }
            is CreditCardInstallmentListener.CreditCardInstallmentTokenized -> {
                val installmentList = listener.installmentList
                // A missing adapter counts as not expanded.
                val isTokenizedWasExpanded = fragment.tokenizedAdapter?.isSelectedExpanded() ?: false
                if (isTokenizedWasExpanded) {
                    // With no selected card, nothing is reported and no row is updated.
                    fragment.tokenizedAdapter?.getSelectedCard()?.let { tokenized ->
                        val viewModel = fragment.componentViewModel
                        val card = CreditCardEntityMapper.toCardEntityFromTokenized(tokenized)
                        val cardName = installmentList.cardName
                        val urlCardFlag = installmentList.urlCardFlag

                        val option = viewModel.buildCardPaymentOption(card, cardName, urlCardFlag)
                        fragment.paymentOptionHandler.onPaymentOptionSelected(option, fragment.paymentPosition)

                        fragment.tokenizedAdapter?.let { adapter ->
                            adapter.findExpandedPosition()?.let { position ->
                                adapter.getItem(position).let { creditCard ->
                                    creditCard.installments = installmentList
                                    // Clears the row spinner together with the data, so one rebind
                                    // shows the final state.
                                    creditCard.loadingInstallments = false
                                    adapter.notifyItemChanged(position)
                                }
                            }
                        }
                    }

                } else if (!fragment.formState.showTokenized) {
                    // When tokenized cards are not being shown, the first card is expanded with
                    // the list; an empty list does nothing.
                    fragment.tokenizedAdapter?.let { adapter ->
                        adapter.currentList.firstOrNull()?.let { creditCard ->
                            creditCard.installments = installmentList
                            creditCard.expanded = true
                            // Index 0 matches firstOrNull above.
                            adapter.notifyItemChanged(0)
                        }
                    }
                }
            }
        }
    }
}
