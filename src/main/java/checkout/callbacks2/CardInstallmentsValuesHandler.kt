/*
 * When installment values arrive, picks the retry action for the current card source. A tokenized
 * card takes precedence over a card form, and with neither nothing is stored or run.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CardInstallmentsFragment
import br.com.drareza.cart.feature.checkout.model.CardPaymentValues

class CardInstallmentsValuesHandler(
    private val fragment: CardInstallmentsFragment,
    private val viewModel: CardInstallmentViewModel
) : (CardPaymentValues) -> Unit {

    override fun invoke(values: CardPaymentValues) {
        val cancelCallback: (() -> Unit)? = if (viewModel.tokenizedCard != null) {
            CardInstallmentsTokenizedAction(fragment)
        } else {
            if (viewModel.cardFormWrapper != null) {
                CardInstallmentsNewCardFlowRef(fragment)
            } else {
                null
            }
        }
        // The chosen action is stored on the fragment and then run at once; with no choice, the
        // fragment's earlier callback stays as it was.
        if (cancelCallback != null) fragment.cancelCallback = cancelCallback
        cancelCallback?.invoke()
    }
}
