/*
 * Runs after a login on the password screen. It first asks the message center to sync again when
 * that feature is on and a user is logged in. It then opens the biometric login suggestion when
 * the digital access view model allows it for this device.
 */
package app.account.newlogin

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.auth.isBiometricAvailable
import br.com.drareza.account.feature.newlogin.NewLoginPasswordFragment
import br.concrete.base.model.User
import security.digitalaccess.DigitalAccessViewModel
import messagecenter.MessageCenterViewModel

class UserLoggedInHandler(val fragment: NewLoginPasswordFragment) : (User) -> Unit {
    override fun invoke(user: User) {
        val messageCenterViewModel: MessageCenterViewModel = this.fragment.sessionViewModel
        if (messageCenterViewModel.featureToggle.isEnabled("MessageCenter") && messageCenterViewModel.hasUserLogged()) {
            // A new session has messages of its own: the list is fetched again.
            messageCenterViewModel.repository.syncMessages(true)
        }

        val digitalAccessViewModel: DigitalAccessViewModel = this.fragment.tracker
        val activity: FragmentActivity? = this.fragment.activity
        // A detached fragment counts as having no biometrics, so the prompt check receives false.
        if (digitalAccessViewModel.shouldShowBiometricPrompt(activity != null && activity.isBiometricAvailable())) {
            this.fragment.startActivity(Intent("com.sonyericsson.pontofrio.account.feature.biometrics.BiometricLoginActivity"))
        }
    }
}
