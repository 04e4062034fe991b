/*
 * Passes the message of an options-screen error to the view model's trackUserView.
 */
package dalnorel

import br.concrete.base.model.ErrorWrapper

class OptionsErrorHandler(private val viewModel: DalnoRelViewModel) :
    (ErrorWrapper) -> Unit {

    override fun invoke(errorWrapper: ErrorWrapper) {
        viewModel.trackUserView(errorWrapper.message)
    }

}
