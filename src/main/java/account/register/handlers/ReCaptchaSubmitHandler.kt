/*
 * Callback for the reCAPTCHA check. When the token arrives, it reads the three password fields
 * into a form and launches the change with that token, showing loading and sending failures to
 * PasswordChangeErrorAction. The fields are read at that moment, not when the check began.
 */
package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.PasswordChangeActivity

internal class ReCaptchaSubmitHandler(
    private val viewModel: PasswordChangeViewModel,
    private val activity: PasswordChangeActivity
) : Function1<String, Unit> {

    override fun invoke(reCaptchaToken: String) {
        val form = ChangePasswordForm(
            oldPassword = activity.validatableTextActualPassword.value,
            newPassword = activity.validatableTextPassword.value,
            confirmNewPassword = activity.validatableTextPasswordConfirm.value
        )
        val safeCoroutine = PasswordChangeErrorAction(viewModel)
        viewModel.launch(
            showLoading = true,
            onError = safeCoroutine,
            block = { viewModel.changePasswordSafe(form, reCaptchaToken) }
        )
    }
}
