/*
 * Turns an installment failure into a form error event carrying the view model's error wrapper.
 */
package creditcard.component

import br.com.drareza.cart.feature.domain.entity.CreditCardInstallmentListener

internal class InstallmentErrorHandler(private val viewModel: CreditCardComponentInstallmentViewModel) :
    Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.listenerEvents.postValue(
            CreditCardInstallmentListener.CreditCardInstallmentErrorForm(
                viewModel.getErrorWrapper(
                    throwable
                )
            )
        )
        // The raw throwable is also handed to the view model after the event is posted.
        viewModel.postErrorValue(throwable)
    }
}
