package auth.identity

import br.com.drareza.auth.presentation.identity.AuthIdentityActivity
import security.digitalaccess.DigitalAccessState

/**
 * Reports the digital access error message.
 *
 * @param activity The AuthIdentityActivity instance.
 * @param state The digital access state holding the error message.
 */
class ErrorDialogAction(
    private val activity: AuthIdentityActivity,
    private val state: DigitalAccessState
) : () -> Unit {

    override fun invoke() {
        // Throws ClassCastException unless the state given at construction is ErrorApiState.
        activity.reportError((state as DigitalAccessState.ErrorApiDigitalAccess).message)
    }
}
