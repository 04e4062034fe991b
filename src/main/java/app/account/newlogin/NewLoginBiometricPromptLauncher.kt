/*
 * On a true flag, shows the biometric prompt on the fragment's activity. A success logs in through
 * DigitalAccessViewModel.loginWithBiometry, and a non-null error message is tracked as a login
 * error. A false flag, or a fragment with no activity, shows nothing.
 */
package app.account.newlogin

import app.auth.authenticateWithBiometric
import br.com.drareza.account.feature.newlogin.NewLoginFragment
import security.digitalaccess.DigitalAccessViewModel

class NewLoginBiometricPromptLauncher(
    private val fragment: NewLoginFragment,
    private val biometricHelper: DigitalAccessViewModel,
) : (Boolean) -> Unit {
    override fun invoke(isActive: Boolean) {
        if (isActive) {
            fragment.activity?.authenticateWithBiometric(
                null,
                onInvalidDigital = { error ->
                    error?.let { fragment.loginViewModel.trackLoginError(it) }
                },
                onSuccess = { biometricHelper.loginWithBiometry() }
            )
        }
    }
}
