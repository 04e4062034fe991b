/*
 * Forwards a reCAPTCHA token to the register screen without changing it.
 */
package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.RegisterActivity

class ReCaptchaTokenAction(
    private val activity: RegisterActivity,
    ) : Function1<String, Unit>
{
    override fun invoke(token: String) {
        activity.onCaptchaValidated(token)
    }
}
