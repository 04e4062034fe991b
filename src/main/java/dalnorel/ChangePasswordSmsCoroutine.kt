/*
 * Runs an email-reset-by-SMS request through the background helper, then signals the view model
 * that the SMS was sent; it is invoked as a suspend function of a CoroutineScope.
 */
package dalnorel

import app.checkout.ChangeEmailResetBySmsCoroutine
import br.concrete.base.network.model.account.email.EmailChangeReset
import kotlinx.coroutines.CoroutineScope
import coroutines.runOnBackground as executeRequest

class ChangePasswordSmsCoroutine(
    private val viewModel: DalnoRelViewModel,
    private val email: String,
    private val reset: EmailChangeReset
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        executeRequest(ChangeEmailResetBySmsCoroutine(viewModel.recoverySms?.cpf, viewModel.emailRepository, email, "1", reset))
        // Posted only after executeRequest returns, so if the request throws, no signal is sent.
        viewModel.mutableSmsSent.postValue(Unit)
    }
}
