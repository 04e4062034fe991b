package dalnorel

import app.checkout.ChangeEmailResetBySmsCoroutine
import br.concrete.base.network.model.account.email.EmailChangeReset
import coroutines.runOnBackground as executeRequest

class ChangePasswordSmsCoroutine(
    private val viewModel: DalnoRelViewModel,
    private val email: String,
    private val reset: EmailChangeReset
) {
    suspend fun run() {
        // If recoverySms is null, a null cpf is passed on; smsSent is posted only after the
        // request returns.
        executeRequest(ChangeEmailResetBySmsCoroutine(viewModel.recoverySms?.cpf, viewModel.emailRepository, email, "1", reset, null))
        viewModel.mutableSmsSent.postValue(Unit)
    }
}
