/*
 * Zero-argument callback that holds a biometric login activity; invoking it does nothing.
 */
package account.presentation

import br.com.drareza.account.feature.account.BiometricLoginActivity

class BiometricLoginFunctionRef(
    private val activity: BiometricLoginActivity
) : () -> Unit {
    override fun invoke() {
        /* no-op */
    }
}
