package auth.identity

import app.auth.authenticateWithBiometric
import br.com.drareza.auth.presentation.identity.AuthIdentityActivity
import security.digitalaccess.DigitalAccessViewModel

/**
 * Prompts biometric authentication when biometric login is enabled.
 *
 * @param activity The AuthIdentityActivity instance.
 * @param biometricHelper The DigitalAccessViewModel instance.
 */
class BiometricEnabledHandler(
    private val biometricHelper: DigitalAccessViewModel,
    private val activity: AuthIdentityActivity
) : (Boolean) -> Unit {

    override fun invoke(isEnabled: Boolean) {
        // When biometric login is disabled, nothing happens and no prompt is shown.
        if (isEnabled) {
            // The first argument is passed as null.
            activity.authenticateWithBiometric(
                null,
                onInvalidDigital = AuthErrorCallback(activity),
                onSuccess = BiometricSuccessHandler(biometricHelper)
            )
        }
    }
}
