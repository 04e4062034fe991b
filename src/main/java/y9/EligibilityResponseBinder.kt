/*
 * Binds an eligibility response to the approved-payment fragment. It lists the response's
 * validations in rvConditions, with each row wired to one of the fragment's navigation actions.
 * The approved banner and the continue button are shown only when the response allows the purchase
 * to continue.
 */
package y9

import androidx.recyclerview.widget.LinearLayoutManager
import timeutil.setViewEnabled
import timeutil.setVisibleOrGone
import br.com.drareza.cart.feature.checkout.booklet.eligibility.DigitalBookletPaymentApprovedFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutEligibilityCacheResponse
import app.unico.utils.orFalse

class EligibilityResponseBinder(private val fragment: DigitalBookletPaymentApprovedFragment) :
    (CheckoutEligibilityCacheResponse?) -> Unit {
    override fun invoke(response: CheckoutEligibilityCacheResponse?) {
        // A null response or a missing allowContinue counts as false, which hides the banner and
        // disables and hides the continue button.
        val continuePurchase = response?.allowContinue.orFalse()
        with(fragment) {
            // With no validations, rvConditions keeps whatever adapter it had before; otherwise a
            // new adapter replaces it on every call.
            response?.validations?.let { validation ->
                rvConditions.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                rvConditions.adapter = ValidationsAdapter(
                    context,
                    validation,
                    onChangeServices = ChangeServicesAction(this),
                    onChangeDelivery = ChangeDeliveryAction(this),
                    onNavigateToCart = NavigateToCartAction(this),
                    onNavigateToMyOrder = NavigateToMyOrderAction(this),
                    onNavigateToPortal = NavigateToBookletPortalAction(this),
                )
            }
            approvedBanner.setVisibleOrGone(continuePurchase)
            btnContinue.setViewEnabled(continuePurchase)
            btnContinue.setVisibleOrGone(continuePurchase)
        }
    }
}
