package auth.identity

import app.auth.isBiometricAvailable
import br.com.drareza.auth.presentation.identity.AuthIdentityActivity
import br.concrete.base.network.model.digitalaccess.DigitalAccess
import security.digitalaccess.DigitalAccessViewModel

/**
 * Enables biometric login when digital access is active for the app.
 *
 * @param activity The AuthIdentityActivity instance.
 * @param biometricHelper The DigitalAccessViewModel instance.
 */
class BiometricAvailabilityHandler(
    private val biometricHelper: DigitalAccessViewModel,
    private val activity: AuthIdentityActivity
) : (DigitalAccess) -> Unit {

    override fun invoke(digitalAccess: DigitalAccess) {
        // When digital access is inactive, the stored flag is left as it is rather than set to
        // false.
        if (digitalAccess.isActive) {
            val isBiometricEnabled = activity.isBiometricAvailable()

            // The flag follows this device's biometric availability at the moment digital access
            // is reported.
            biometricHelper.updateBiometricLoginEnabled(isBiometricEnabled)
        }
    }
}
