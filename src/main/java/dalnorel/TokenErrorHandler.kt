/*
 * Passes the message of a token-screen error to the fragment's view model through trackUserView.
 */
package dalnorel

import br.com.drareza.account.feature.dalnorel.DalnoRelValidateTokenFragment
import br.concrete.base.model.ErrorWrapper

class TokenErrorHandler(
    private val fragment: DalnoRelValidateTokenFragment,
) : (ErrorWrapper) -> Unit {

    override fun invoke(errorWrapper: ErrorWrapper) {
        fragment.viewModel.trackUserView(errorWrapper.message)
    }
}
