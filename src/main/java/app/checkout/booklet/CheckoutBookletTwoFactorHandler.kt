/*
 * Decides what happens when a two-factor config arrives, acting only while the booklet form is the
 * last fragment in the activity, whatever the config holds.
 */
package app.checkout.booklet

import twofactor.createTwoFactorIntent
import twofactor.TwoFactorResultType
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletFormFragment
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.concrete.base.network.model.twofactor.TwoFactorConfig

internal class CheckoutBookletTwoFactorHandler(
    private val fragment: CheckoutBookletFormFragment,
    private val viewModel: CheckoutBookletPaymentViewModel
) : (TwoFactorConfig?) -> Unit {

    override fun invoke(config: TwoFactorConfig?) {
        // Only reacts while the form is the last fragment of the activity.
        val visibleFragment = fragment.activity?.supportFragmentManager?.fragments?.lastOrNull()
        if (visibleFragment is CheckoutBookletFormFragment) {
            // With terms already accepted, an unvalidated second factor sends the user back;
            // otherwise the form view model is marked as accepted before the 2FA screen is
            // launched with the CDC origin, expecting a result.
            if (viewModel.termsAccepted) {
                if (!viewModel.twoFactorValidated) fragment.activity?.onBackPressed()
            } else {
                val intent = createTwoFactorIntent(
                    OriginScreen2FA.CDC,
                    TwoFactorResultType.RESULT
                )
                fragment.formViewModel.termsAccepted = true
                fragment.launcher.launch(intent)
            }
        }
    }
}
