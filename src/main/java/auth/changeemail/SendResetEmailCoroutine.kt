/*
 * Sends the email, cpf and token to the repository as one ChangeResetEmail, then posts
 * ResetEmailSuccess. If sendResetEmail throws, nothing is posted and the exception reaches the
 * caller.
 */
package auth.changeemail

import br.concrete.base.network.model.account.email.ChangeResetEmail

class SendResetEmailCoroutine(
    private val viewModel: ChangeRecoveryEmailViewModel,
    private val email: String,
    private val cpf: String,
    private val token: String
) {

    suspend operator fun invoke() {
        viewModel.repository.sendResetEmail(
            ChangeResetEmail(
                email,
                cpf,
                token
            )
        )
        viewModel.stateLiveData.postValue(
            ResetEmailState.ResetEmailSuccess
        )
    }

}
