/*
 * Shows or hides installment loading for the one-card form, and a feature flag chooses where that
 * loading state goes.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OneCardFragment

internal class InstallmentExpandedObserver(
    private val oneCardFragment: OneCardFragment,
    private val featureToggle: CardPaymentViewModel,
) : (Boolean) -> Unit {
    override fun invoke(isExpanded: Boolean) {
        // When ExpandedInstallmentEnabled is true, the form view model handles loading; otherwise
        // the form view shows it directly.
        val isEnabled = featureToggle.featureToggle.getBoolean("ExpandedInstallmentEnabled")
        if (isEnabled) {
            oneCardFragment.cardFormViewModel.handleLoading(isExpanded)
        } else {
            oneCardFragment.formView.setInstallmentsLoading(isExpanded)
        }
    }
}
