/*
 * Handles an installment failure either for a tokenized card or for the form, as chosen by the
 * flag given at construction. It first posts the loading state as false for that mode, then the
 * matching error event, then the raw throwable.
 */
package creditcard.component

import br.com.drareza.cart.feature.domain.entity.CreditCardInstallmentListener

internal class TokenizedErrorHandler(
    private val viewModel: CreditCardComponentInstallmentViewModel,
    private val tokenized: Boolean
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.postLoadingState(false, tokenized)
        // With tokenized true the tokenized error event is posted; with false it is the same form
        // error event that InstallmentErrorHandler posts.
        viewModel.listenerEvents.postValue(
            if (tokenized) CreditCardInstallmentListener.CreditCardInstallmentErrorTokenized(
                viewModel.getErrorWrapper(
                    throwable
                )
            )
            else CreditCardInstallmentListener.CreditCardInstallmentErrorForm(
                viewModel.getErrorWrapper(
                    throwable
                )
            )
        )
        viewModel.postErrorValue(throwable)
    }
}
