package auth.identity

import app.resources24.StringResourceIds
import br.com.drareza.auth.presentation.identity.AuthIdentityActivity

/**
 * Reports the "invalid CPF" message.
 *
 * @param activity The AuthIdentityActivity instance.
 */
class InvalidCpfTracker(
    private val activity: AuthIdentityActivity
) : () -> Unit {

    /**
     * The message text is resolved on each call, so it follows the current locale.
     */
    override fun invoke() {
        activity.reportError(activity.getString(StringResourceIds.auth_identity_activity_invalid_cpf))
    }
}
