/*
 * Builds a reset request, sends it through the repository, then posts Unit to result; with no
 * logged-in user the refresh token goes as null.
 */
package account.register.handlers

import br.concrete.base.model.ResetPasswordRequest

suspend fun PasswordResetViewModel.resetPassword(
    documentNumber: String,
    password: String,
    captchaToken: String?,
) {
    val refreshToken = userLogged?.refreshToken
    val request = ResetPasswordRequest(documentNumber, password, captchaToken, refreshToken)
    registerRepository.resetPassword(request)
    result.postValue(Unit)
}
