package auth.identity

import androidx.biometric.BiometricPrompt
import security.digitalaccess.DigitalAccessViewModel

/**
 * Logs the user in after successful biometric authentication.
 *
 * @param biometricHelper The DigitalAccessViewModel instance.
 */
class BiometricSuccessHandler(
    private val biometricHelper: DigitalAccessViewModel
) : (BiometricPrompt.AuthenticationResult) -> Unit {

    override fun invoke(result: BiometricPrompt.AuthenticationResult) {
        // The authentication result is not read; any success leads to the same biometric login.
        biometricHelper.loginWithBiometry()
    }
}
