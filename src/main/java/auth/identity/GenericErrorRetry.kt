/*
 * Retry action for the error dialog: reports the message, and the cast requires a GenericError
 * state.
 */
package auth.identity

class GenericErrorRetry(private val activity: br.com.drareza.auth.presentation.identity.AuthIdentityActivity, private val state: AuthIdentityState) : () -> Unit {

    override fun invoke() {
        activity.reportError((state as AuthIdentityState.GenericError).message)
    }
}
