/*
 * Runs ChangePasswordRecoveryAction with the received reCAPTCHA token inside the view model's
 * launch block.
 */
package dalnorel

import br.com.drareza.account.feature.dalnorel.PasswordRecoveryFragment

class RecoveryCaptchaTokenHandler(
    private val fragment: PasswordRecoveryFragment,
) : (String) -> Unit {

    override fun invoke(reCaptchaToken: String) {
        fragment.viewModel.launch {
            ChangePasswordRecoveryAction(fragment.viewModel, reCaptchaToken).execute()
        }
    }
}
