/*
 * Changes the user's password, then logs the user out and signals success through
 * changeResultMutable. If changePassword throws, logout and the success signal are both skipped.
 */
package account.register.handlers

import br.concrete.base.model.ChangePasswordRequest

suspend fun PasswordChangeViewModel.changePasswordSafe(params: ChangePasswordForm, password: String? = null) {
    val request = ChangePasswordRequest(
        params.oldPassword,
        params.newPassword,
        params.confirmNewPassword,
        password,
        userLogged?.refreshToken,
    )

    val twoFactorToken = userPreferencesRepository.refreshToken

    registerRepository.changePassword(request, twoFactorToken)

    // Logout comes only after the server call returns.
    userRepository.logout()

    changeResultMutable.postValue(Unit)
}
