package auth.identity

import br.com.drareza.auth.presentation.identity.AuthIdentityActivity

/**
 * Reports biometric authentication errors to the activity.
 *
 * @param activity The AuthIdentityActivity instance.
 */
class AuthErrorCallback(
    private val activity: AuthIdentityActivity
) : (String?) -> Unit {

    override fun invoke(message: String?) {
        // A null message is dropped, so nothing is reported for it.
        if (message != null) activity.reportError(message)
    }
}
