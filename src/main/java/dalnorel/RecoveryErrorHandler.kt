/*
 * Hands the message of a password-recovery error to the fragment's view model through
 * trackUserView.
 */
package dalnorel

import br.com.drareza.account.feature.dalnorel.PasswordRecoveryFragment
import br.concrete.base.model.ErrorWrapper

class RecoveryErrorHandler(
    private val fragment: PasswordRecoveryFragment,
) : (ErrorWrapper) -> Unit {

    override fun invoke(errorWrapper: ErrorWrapper) {
        fragment.viewModel.trackUserView(errorWrapper.message)
    }
}
