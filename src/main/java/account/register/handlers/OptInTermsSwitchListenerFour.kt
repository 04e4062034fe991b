/*
 * Switch callback that forwards the checked state to the opt-in view, first clearing a shown
 * policy error.
 */
package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.OptInsTermsUsePrivacyPolicyView

class OptInTermsSwitchListenerFour(
    private val view: OptInsTermsUsePrivacyPolicyView,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        // Only switching on clears the error; unchecking leaves it showing.
        if (view.showPolicyError && checked) {
            view.clearPolicyError()
        }
        view.updateCheckUncheckAll(checked)
    }
}
