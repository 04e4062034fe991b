/*
 * Turns each installment listener event into UI changes on the credit card fragment: error
 * dialogs, loading flags and installment lists. Form events update creditCardFormView, and
 * tokenized events update the saved-card adapter row that findExpandedPosition reports as
 * expanded. The debit, form and tokenized result cases build a payment option from a card entity
 * plus the list's cardName and urlCardFlag. They add it to the payment view model under the
 * fragment's cardTab before showing the installments. Dialogs need the fragment's activity and row
 * updates need an adapter; each step is skipped when that is null.
 */
package creditcard.component

import app.ui.helpers.DialogUtils
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel
import br.com.drareza.cart.feature.component.credit.card.toCardEntityFromForm
import br.com.drareza.cart.feature.component.credit.card.toCardEntityFromTokenized
import br.com.drareza.cart.feature.domain.entity.CreditCardInstallmentListener

internal class CreditCardInstallmentEventHandler(private val fragment: CreditCardComponentFragment) :
    Function1<CreditCardInstallmentListener, Unit> {
    override fun invoke(listener: CreditCardInstallmentListener) {
        when (listener) {
            is CreditCardInstallmentListener.CreditCardInstallmentErrorForm -> {
                // A form error with a null error shows no dialog.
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
                // The expanded saved card is collapsed after the error; the item is changed in
                // place, so notifyItemChanged is needed to redraw that row.
                fragment.adapter?.let { adapter ->
                    adapter.findExpandedPosition()?.let { position ->
                        adapter.currentList[position].let { creditCard ->
                            creditCard.isExpanded = false
                            adapter.notifyItemChanged(position)
                        }
                    }
                }
            }
            is CreditCardInstallmentListener.IsShowLoadingForm -> {
                fragment.creditCardFormView.setLoadingInstallments(listener.isShowLoading)
            }
            is CreditCardInstallmentListener.IsShowLoadingTokenized -> {
                // The loading flag goes on the expanded row; with no row expanded the event has no
                // effect.
                fragment.adapter?.let { adapter ->
                    val isShowLoading = listener.isShowLoading
                    adapter.findExpandedPosition()?.let { position ->
                        adapter.currentList[position].isLoadingInstallments = isShowLoading
                        adapter.notifyItemChanged(position)
                    }
                }
            }
            is CreditCardInstallmentListener.CreditCardInstallmentDebit -> {
                val installmentList = listener.installmentList
                // The card entity comes from what is typed in the form now; only the name and flag
                // URL come from the result.
                val card = fragment.creditCardFormView.creditCardData.toCardEntityFromForm()
                val cardName = installmentList.cardName
                val urlCardFlag = installmentList.urlCardFlag

                val option = CreditCardComponentViewModel.buildCardPaymentOption(card, cardName, urlCardFlag)
                fragment.paymentViewModel.addPaymentOption(option, fragment.cardTab)

                // Debit results add the payment option as credit form results do, but the list is
                // shown with setDebitInstallments.
                fragment.creditCardFormView.setDebitInstallments(installmentList)
            }
            is CreditCardInstallmentListener.CreditCardInstallmentForm -> {
                val installmentList = listener.installmentList
                val card = fragment.creditCardFormView.creditCardData.toCardEntityFromForm()
                val cardName = installmentList.cardName
                val urlCardFlag = installmentList.urlCardFlag

                val option = CreditCardComponentViewModel.buildCardPaymentOption(card, cardName, urlCardFlag)
                fragment.paymentViewModel.addPaymentOption(option, fragment.cardTab)

                fragment.creditCardFormView.setInstallments(installmentList)
            }
            is CreditCardInstallmentListener.CreditCardInstallmentTokenized -> {
                val installmentList = listener.installmentList
                // A missing adapter counts as not expanded.
                val isTokenizedWasExpanded = fragment.adapter?.isSelectedExpanded() ?: false
                // An expanded saved card takes the result, and the payment option is built from
                // the selected tokenized card rather than from the form.
                if (isTokenizedWasExpanded) {
                    fragment.adapter?.getSelectedCard()?.let { tokenized ->
                        val card = toCardEntityFromTokenized(tokenized)
                        val cardName = installmentList.cardName
                        val urlCardFlag = installmentList.urlCardFlag

                        val option = CreditCardComponentViewModel.buildCardPaymentOption(card, cardName, urlCardFlag)
                        fragment.paymentViewModel.addPaymentOption(option, fragment.cardTab)

                        fragment.adapter?.let { adapter ->
                            adapter.findExpandedPosition()?.let { position ->
                                adapter.currentList[position].let { creditCard ->
                                    creditCard.installments = installmentList
                                    // Loading and results both travel through listenerEvents with
                                    // postValue, and a loading-false posted just before this list
                                    // can be replaced before delivery, so the flag is cleared here
                                    // as well.
                                    creditCard.isLoadingInstallments = false
                                    adapter.notifyItemChanged(position)
                                }
                            }
                        }
                    }

                } else if (!fragment.creditCardFormView.showForm) {
                    // With no card expanded and the form hidden, the first saved card gets the
                    // list and is expanded, and no payment option is added.
                    fragment.adapter?.let { adapter ->
                        adapter.currentList.firstOrNull()?.let { creditCard ->
                            creditCard.installments = installmentList
                            creditCard.isExpanded = true
                            // Position 0 is the item firstOrNull changed above.
                            adapter.notifyItemChanged(0)
                        }
                    }
                }
            }
        }
    }
}
