/*
 * Shows a biometric authentication error on the login activity and ignores a null error.
 */
package account.presentation

import br.com.drareza.account.feature.account.BiometricLoginActivity

class BiometricAuthErrorHandler(
    private val activity: BiometricLoginActivity
) : (String?) -> Unit {
    override fun invoke(error: String?) {
        error?.let { activity.showError(it) }
    }
}
