package auth.identity

import br.com.drareza.auth.presentation.identity.AuthIdentityActivity

/**
 * Reports the error message carried by the UI state.
 *
 * @param activity The AuthIdentityActivity instance.
 * @param state The UI state holding the error message.
 */
class ErrorMessageShower(
    private val activity: AuthIdentityActivity,
    private val state: AuthIdentityUiState
) : () -> Unit {

    /**
     * Throws ClassCastException unless the state given at construction is CpfCnpjRegistered.
     */
    override fun invoke() {
        activity.reportError((state as AuthIdentityUiState.CpfCnpjRegistered).message)
    }
}
