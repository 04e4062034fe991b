/*
 * Switch callback that passes each new checked state to the opt-in view's check-or-uncheck-all
 * update.
 */
package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.OptInsTermsUsePrivacyPolicyView

class OptInTermsSwitchListener(
    private val view: OptInsTermsUsePrivacyPolicyView,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        view.updateCheckUncheckAll(checked)
    }
}
