/*
 * Passes each checked value to the terms view's updateCheckUncheckAll method.
 */
package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.OptInsTermsUsePrivacyPolicyView

class TermsCheckedHandler(
    private val view: OptInsTermsUsePrivacyPolicyView
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        view.updateCheckUncheckAll(isChecked)
    }
}
