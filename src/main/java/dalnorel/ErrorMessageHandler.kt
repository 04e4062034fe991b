/*
 * Error callback that hands the error wrapper's message to the view model's trackUserView.
 */
package dalnorel

import br.concrete.base.model.ErrorWrapper

internal class ErrorMessageHandler(private val viewModel: DalnoRelViewModel) :
    (ErrorWrapper) -> Unit {
    override fun invoke(errorWrapper: ErrorWrapper) {
        viewModel.trackUserView(errorWrapper.message)
    }
}
