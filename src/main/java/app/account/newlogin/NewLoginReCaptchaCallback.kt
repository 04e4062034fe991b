/*
 * Receives a reCaptcha token and sends it to loginData.login together with a freshly built
 * recovery request.
 */
package app.account.newlogin

import br.com.drareza.account.feature.newlogin.NewLoginPasswordFragment

internal class NewLoginReCaptchaCallback(private val fragment: NewLoginPasswordFragment) : Function1<String, Unit> {

    override fun invoke(reCaptchaToken: String) {
        with(fragment) {
            loginData.login(buildRecoveryRequest(), reCaptchaToken)
        }
    }
}
