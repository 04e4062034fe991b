/*
 * When digital access is active, stores in the DigitalAccessViewModel whether the device reports
 * biometrics available. An inactive access changes nothing, and a fragment no longer attached to
 * an activity returns before the check.
 */
package app.account.newlogin

import app.auth.isBiometricAvailable
import br.com.drareza.account.feature.newlogin.NewLoginFragment
import br.concrete.base.network.model.digitalaccess.DigitalAccess
import security.digitalaccess.DigitalAccessViewModel

class DigitalAccessActiveHandler(
    private val fragment: NewLoginFragment,
    private val biometricHelper: DigitalAccessViewModel,
) : (DigitalAccess) -> Unit {
    override fun invoke(digitalAccess: DigitalAccess) {
        if (digitalAccess.isActive) {
            val activity = fragment.activity ?: return
            val hasBiometricEnrolled = activity.isBiometricAvailable()
            biometricHelper.updateBiometricLoginEnabled(hasBiometricEnrolled)
        }
    }
}
