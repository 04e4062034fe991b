package cart.checkout

import app.common.TextViewUtils.setClickableLinkDefaults
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState
import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryActivity
import checkout.callbacks2.OrderSummaryViewModel
import timeutil.hideGone
import timeutil.setOnClickAction
import timeutil.showView

/**
 * Renders the parts of the new order summary that follow the order itself: the store pickup
 * alert, the BrameVo open-account banner and the loyalty points offer. The payment part is drawn
 * by PaymentStateRenderer from the payment screen state.
 */
class OrderSummaryStateRenderer(
    private val viewModel: OrderSummaryViewModel,
    private val activity: NewOrderSummaryActivity
) : (OrderSummaryScreenState) -> Unit {
    override fun invoke(state: OrderSummaryScreenState) {
        with(activity) {
            // The alert is only ever shown, as on the first summary screen: it matters for fast
            // (store pickup) deliveries while its toggle is on.
            if (state.isFastDelivery() && viewModel.featureToggle.isEnabled("StorePickupAlert")) {
                tvDriveThru.setClickableLinkDefaults(
                    getString(StringResources.cart_order_summary_store_pickup_alert_click) to StorePickupAlertClickHandler(activity)
                )
                viewStorePickupAlert.showView()
            }

            if (viewModel.featureToggle.isEnabled("BrameVoOpenAccountBanner")) {
                groupBrameVoOpenAccountBanner.showView()
                btBramevoAppOpenAccount.setOnClickAction(OpenBramevoAccountDeeplink(activity))
            } else {
                groupBrameVoOpenAccountBanner.hideGone()
            }

            // The accumulation answer arrives as a fidelity flow event.
            viewModel.allowAccumulation(
                previousFidelityProgram?.totalPoints,
                paymentMethods.filterIsInstance<Long>()
            )
        }
    }
}
