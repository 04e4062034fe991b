package account.register.handlers

import app.ui.helpers.PermissionUtils
import br.com.drareza.account.feature.espresso.account.register.PasswordChangeActivity
import captcha.CaptchaState

internal class PasswordChangeModeHandler(
    private val activity: PasswordChangeActivity
) : Function1<CaptchaState, Unit> {

    /**
     * With captcha enabled, submission waits for the reCAPTCHA callback; otherwise it is launched
     * at once without a token.
     */
    override fun invoke(mode: CaptchaState) {

        val viewModel = activity.viewModel.value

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
                val form = ChangePasswordForm(
                    actualPassword = activity.validatableTextActualPassword.value,
                    password = activity.validatableTextPassword4.value,
                    passwordConfirm = activity.validatableTextPasswordConfirm.value
                )
                val safeCoroutine = PasswordChangeErrorAction(viewModel)
                val coroutine = ChangePasswordSafeCoroutine(viewModel, form)
                viewModel.launch(
                    withLoading = true,
                    safeCoroutine = safeCoroutine,
                    coroutine = coroutine
                )
            }
        }

        // Turns off the stored biometry flag of the logged-in user
        viewModel.userLogged?.cpfCnpj?.let(viewModel.digitalAccessRepository::findBiometry)?.let {
            // This runs right after the submit or captcha request is started, not after the change
            // succeeds. The stored record's document is used, and a record without one is left
            // untouched.
            it.cpfCnpj?.let {
                viewModel.digitalAccessRepository.updateBiometryFlag(it, false)
            }
        }
    }
}
