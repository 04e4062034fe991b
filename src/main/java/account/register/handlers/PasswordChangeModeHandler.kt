/*
 * Starts a password change according to the captcha state. With captcha enabled it runs a
 * reCAPTCHA check whose token goes to ReCaptchaSubmitHandler. Otherwise it builds the form from
 * the three password fields and launches the change with loading shown. After either branch is
 * started, it clears the stored biometry flag for the logged-in user, without checking how the
 * change ends.
 */
package account.register.handlers

import app.ui.helpers.PermissionUtils
import br.com.drareza.account.feature.espresso.account.register.PasswordChangeActivity
import captcha.CaptchaState

internal class PasswordChangeModeHandler(
    private val activity: PasswordChangeActivity
) : Function1<CaptchaState, Unit> {

    override fun invoke(mode: CaptchaState) {

        val viewModel = activity.viewModel

        when (mode) {
            is CaptchaState.CaptchaEnabled -> {
                val action = ReCaptchaSubmitHandler(viewModel = viewModel, activity = activity)
                PermissionUtils.verifyRecaptchaWithCallback(
                    activity = activity,
                    apiKey = mode.apiKey,
                    onSuccess = action
                )
            }
            else -> {
                // Every state other than CaptchaEnabled goes straight to the change, with no
                // token.
                val form = ChangePasswordForm(
                    oldPassword = activity.validatableTextActualPassword.value,
                    newPassword = activity.validatableTextPassword.value,
                    confirmNewPassword = activity.validatableTextPasswordConfirm.value
                )
                val safeCoroutine = PasswordChangeErrorAction(viewModel)
                viewModel.launch(
                    showLoading = true,
                    onError = safeCoroutine,
                    block = { viewModel.changePasswordSafe(form) }
                )
            }
        }

        // Turns off the stored biometry flag of the logged-in user
        viewModel.userLogged?.getCpfCnpj()?.let(viewModel.digitalAccessRepository::findBiometry)?.let {
            // The flag is set to false only when a biometry record is found for the user's
            // document and that record has its own document value. A missing login, document or
            // record skips the update.
            it.cpfCnpj?.let {
                viewModel.digitalAccessRepository.updateBiometryFlag(it, false)
            }
        }
    }
}
