/*
 * Shows or hides the biometric login screen's loading view according to each loading value it
 * receives.
 */
package account.presentation

import timeutil.setVisibleOrGone
import br.com.drareza.account.feature.account.BiometricLoginActivity

class ProgressVisibilityHandler(
    private val activity: BiometricLoginActivity
) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        setVisibleOrGone(activity.viewLoadingBiometricLogin, isLoading)
    }
}
