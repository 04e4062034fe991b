package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.PasswordResetActivity

class RecaptchaTokenHandler(
    private val activity: PasswordResetActivity
) : (String) -> Unit {
    /**
     * Called with the recaptcha token once verification succeeds; starts the reset with that
     * token.
     */
    override fun invoke(recaptchaToken: String) {
        activity.getPasswordViewModel()
            .launch(
                allowSyncExecution = true,
                onExceptionCaught = PasswordResetFailureHandler(activity.getPasswordViewModel()),
                coroutineTask = ResetPasswordCoroutine(
                    viewModel = activity.getPasswordViewModel(),
                    guidToken = activity.guidToken.value as String,
                    newPassword = activity.editTextNewPassword2.text.toString(),
                    recaptchaToken = recaptchaToken
                )
            )
    }
}
