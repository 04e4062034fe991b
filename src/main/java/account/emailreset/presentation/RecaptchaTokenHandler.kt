/*
 * Sends the email reset request with the reCAPTCHA token it receives. An empty token is dropped,
 * so no request goes out.
 */
package account.emailreset.presentation

import br.com.drareza.account.feature.emailreset.presentation.EmailResetFragment

internal class RecaptchaTokenHandler(
    private val fragment: EmailResetFragment
) : (String) -> Unit {

    override fun invoke(reCaptchaToken: String) {
        if (reCaptchaToken.isNotEmpty()) {
            fragment.viewModel.sendEmailReset(fragment.emailResetRequest, reCaptchaToken)
        }
    }
}
