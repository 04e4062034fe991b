package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.RegisterActivity

/**
 * Receives the Facebook token of a social sign-up and submits the form with it and with the
 * captcha token that started the submit.
 */
class SubmitFormCallback(
    private val activity: RegisterActivity,
    private val evaluationToken: String?
) : (String) -> Unit {
    override fun invoke(token: String) {
        activity.submitForm(token, evaluationToken)
    }
}
