package app.clicklisteners

import android.view.View
import br.com.drareza.auth.presentation.signin.AuthActivity

/**
 * Used as a plain function value for a click, so it can be passed where a lambda is expected.
 */
class SignInClickHandler(
    private val activity: AuthActivity
) : (View) -> Unit {
    override fun invoke(button: View) {
        // The document read at click time is sent, not one kept when the handler was made. The
        // forgot-password link starts the recovery captcha; its token then leads to signIn.
        activity.authViewModel.startServiceCaptchaByCpf(activity.cpfOrCnpj)
    }
}
