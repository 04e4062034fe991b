/*
 * Passes the reCAPTCHA token, with a request built by the host activity, to the view model's email
 * change request.
 */
package elriza

import br.com.drareza.account.feature.elriza.ElriZaHostActivity

/**
 * Callback for ReCaptcha in requestChangeEmail().
 */
@Suppress("PropertyName")
class ResetCaptchaTokenCallback(private val activity: ElriZaHostActivity) : Function1<String, Unit> {
    override fun invoke(reCaptchaToken: String) {
        activity.viewModel.requestChangeEmail(activity.createEmailChangeRequest(), reCaptchaToken)
    }
}
