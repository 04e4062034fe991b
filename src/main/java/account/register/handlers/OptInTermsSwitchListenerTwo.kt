/*
 * Switch callback that hands the checked state straight to the opt-in view's
 * updateCheckUncheckAll.
 */
package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.OptInsTermsUsePrivacyPolicyView

class OptInTermsSwitchListenerTwo(
    private val view: OptInsTermsUsePrivacyPolicyView,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        view.updateCheckUncheckAll(checked)
    }
}
