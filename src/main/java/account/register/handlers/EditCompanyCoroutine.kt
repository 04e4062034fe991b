package account.register.handlers

import br.concrete.base.network.model.EditCompany
import kotlinx.coroutines.CoroutineScope

suspend fun RegisterViewModel.editCompany(company: EditCompany, email: String, token: String) {
    // The email parameter is not sent; only company, token and the stored token go to the
    // repository.
    registerRepository.editCompany(company, token, userPreferencesRepository.refreshToken)
    unitResult.postValue(Unit)
}

/**
 * Sends the profile form's company; [token] is the captcha token of the edit, empty when no captcha
 * was asked.
 */
class EditCompanyCoroutine(
    private val viewModel: RegisterViewModel,
    private val company: EditCompany,
    private val email: String?,
    private val token: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.editCompany(company, email.orEmpty(), token.orEmpty())
    }
}
