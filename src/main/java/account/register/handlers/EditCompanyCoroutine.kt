package account.register.handlers

import br.concrete.base.network.model.EditCompany

suspend fun RegisterViewModel.editCompany(company: EditCompany, email: String, token: String) {
    // The email parameter is not sent; only company, token and the stored token go to the
    // repository.
    registerRepository.editCompany(company, token, userPreferencesRepository.refreshToken)
    unitResult.postValue(Unit)
}
