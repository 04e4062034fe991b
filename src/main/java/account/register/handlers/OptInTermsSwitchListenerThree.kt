/*
 * Switch callback that forwards each new checked state to the opt-in view's check-or-uncheck-all
 * update, without touching any error.
 */
package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.OptInsTermsUsePrivacyPolicyView

class OptInTermsSwitchListenerThree(
    private val view: OptInsTermsUsePrivacyPolicyView,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        view.updateCheckUncheckAll(checked)
    }
}
