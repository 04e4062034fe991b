/*
 * Receives the reCAPTCHA token on success and submits the code on the activity with it.
 */
package app.clicks

import br.com.drareza.account.feature.twofactor.TwoFactorActivity

class ReCaptchaTokenHandler(
    private val activity: TwoFactorActivity
) : (String) -> Unit {
    override fun invoke(reCaptchaToken: String) {
        activity.submitCode(reCaptchaToken = reCaptchaToken)
    }
}
