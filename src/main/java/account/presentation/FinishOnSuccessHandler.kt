/*
 * Closes the biometric login activity when it receives true; a false value does nothing.
 */
package account.presentation

import br.com.drareza.account.feature.account.BiometricLoginActivity

class FinishOnSuccessHandler(
    private val activity: BiometricLoginActivity
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) activity.finish()
    }
}
