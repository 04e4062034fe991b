/*
 * Handles digital access states on the identity screen. A two-factor request opens the two-factor
 * screen with LOGIN as origin, an API error shows a dialog, and other states are ignored.
 */
package auth.identity

import twofactor.createTwoFactorIntent
import br.com.drareza.auth.presentation.identity.AuthIdentityActivity
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import security.digitalaccess.DigitalAccessState

/**
 * Starts two-factor authentication when digital access requires it, or shows an error.
 *
 * @param activity The AuthIdentityActivity instance.
 */
class TwoFactorStateHandler(
    private val activity: AuthIdentityActivity
) : (DigitalAccessState) -> Unit {

    override fun invoke(digitalAccessState: DigitalAccessState) {
        when (digitalAccessState) {
            is DigitalAccessState.Request2FApiDigitalAccess -> {
                // Sends the 2FA options and user GUID carried by the state, plus the CPF/CNPJ
                // currently in the field.
                val intent = createTwoFactorIntent(
                    OriginScreen2FA.LOGIN,
                    options2FA = digitalAccessState.options2FA,
                    userGuid = digitalAccessState.userGuid,
                    cpfCnpj = activity.cpfCnpjEditText.text.toString(),
                )
                activity.identityResultLauncher.launch(intent)
            }
            is DigitalAccessState.ErrorApiDigitalAccess -> {
                // ErrorDialogAction reports the same message; its cast holds because it receives
                // this error state.
                activity.showErrorDialog(digitalAccessState.message, ErrorDialogAction(activity, digitalAccessState))
            }
            else -> {
                //noop
            }
        }
    }
}
