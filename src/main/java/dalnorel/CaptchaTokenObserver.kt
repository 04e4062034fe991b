/*
 * Sends the received reCAPTCHA token, together with the activity's user request, to login
 * validation.
 */
package dalnorel

internal class CaptchaTokenObserver(
    private val activity: DalnoRelHostActivity
) : (String) -> Unit {

    override fun invoke(reCaptchaToken: String) {
        activity.loginViewModel.validateRequest(
            activity.buildUserRequest(),
            reCaptchaToken
        )
    }
}
