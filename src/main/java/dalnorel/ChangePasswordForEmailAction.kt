/*
 * Requests a password reset for the given email, using the CPF or CNPJ from the view model's
 * recovery SMS data. It then posts the API response through mutableSecurityToken.
 */
package dalnorel

import app.common.isNotNullOrEmpty
import br.concrete.base.network.model.account.email.AccountPfPjRequest

internal class ChangePasswordForEmailAction(
    private val viewModel: DalnoRelViewModel,
    private val email: String
) {

    suspend fun execute() {
        val passwordRepository = viewModel.passwordRepository
        val recoverySms = viewModel.recoverySms
        val cpf = recoverySms?.cpf
        val cnpj = recoverySms?.cnpj
        // Missing values become empty strings, so with a null recoverySms the request is still
        // built and the PJ branch below is taken.
        val account = AccountPfPjRequest(cpf.orEmpty(), cnpj.orEmpty());

        // A CPF marks a personal account, otherwise the company (CNPJ) endpoint is used
        val response = if (cpf.isNotNullOrEmpty()) {
            passwordRepository.api.requestPfPasswordReset(email, "1", account)
        } else {
            passwordRepository.api.requestPjPasswordReset(email, "1", account)
        }

        viewModel.mutableSecurityToken.postValue(response)
    }
}
