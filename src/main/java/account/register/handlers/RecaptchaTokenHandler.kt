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
        // The guid of the recovery link names the account; failures go to the error stream.
        with(activity.viewModel) {
            launch(onError = PasswordResetErrorPoster(this)) {
                resetPassword(activity.guid, activity.editTextNewPassword.text.toString(), recaptchaToken)
            }
        }
    }
}
