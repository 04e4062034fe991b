/*
 * Fetches the company with the stored refresh token and passes it on as a success response.
 */
package account.register.handlers

import br.concrete.base.network.model.register.RegisterCompanyResponse

suspend fun RegisterViewModel.requestCompany() {
    val result = registerRepository.getCompany(userPreferencesRepository.refreshToken)
    RegisterViewModel.handleCompanyResponse(this, RegisterCompanyResponse.Success(result))
}
