/*
 * Copies the new value of a master switch to the email, SMS, WhatsApp and financial data switches.
 * It also copies it to the privacy policy switch when that switch is visible.
 */
package account.register.handlers

import androidx.appcompat.widget.SwitchCompat
import br.com.drareza.account.feature.espresso.account.register.OptInsTermsUsePrivacyPolicyView
import timeutil.isViewVisible

class TermsSwitchSyncHandler(
    private val switchCompat: SwitchCompat,
    private val termsView: OptInsTermsUsePrivacyPolicyView
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // Acts only while the master switch is pressed, so checks set from code are ignored.
        if (switchCompat.isPressed) {
            termsView.emailSwitch.isChecked = value
            termsView.smsSwitch.isChecked = value
            termsView.whatsAppSwitch.isChecked = value
            termsView.financialDataSwitch.isChecked = value
            with(termsView.privacyPolicySwitch) {
                if (isViewVisible) {
                    // A shown policy error is cleared before the policy switch takes the new
                    // value.
                    if (termsView.showPolicyError) {
                        termsView.clearPolicyError()
                    }
                    this.isChecked = value
                }
            }
        }
    }
}
