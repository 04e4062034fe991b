/*
 * Turns a card payment failure into view model state: it always posts to errorData, reports an
 * UnknownHostException with a fixed connection message, and sends every other error through
 * postErrorValue.
 */
package checkout.callbacks2

import br.concrete.base.model.ErrorWrapper
import java.net.UnknownHostException

class PaymentErrorLambda(
    private val showLoader: Boolean,
    private val viewModel: BaseCardViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // With showLoader false, the installments are emptied and loading is switched off; with
        // true, both are left as they are.
        if (!showLoader) {
            viewModel.installmentsData.postValue(emptyList())
            viewModel.loading.postValue(false)
        }

        viewModel.errorData.postValue(Unit)
        // A host lookup failure is also passed to recordCrashlyticsReleaseError, and the wrapper
        // keeps the exception's message as its last argument.
        if (error is UnknownHostException) {
            viewModel.recordCrashlyticsReleaseError(error)
            viewModel.errorApi.postValue(
                ErrorWrapper(
                    0,
                    "Por favor, verifique sua conexão e tente novamente.",
                    ArrayList(),
                    emptyList(),
                    0,
                    error.message
                )
            )
        } else {
            viewModel.postErrorValue(error)
        }

    }
}
