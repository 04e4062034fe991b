/*
 * Puts the order summary into its error state. Only messages that NetworkErrorMatcher does not
 * match are tracked and shown, while the flipper switch and the order number binding run for every
 * error.
 */
package cart.checkout

import analytics3.NetworkErrorMatcher
import analytics5.AnalyticsEvent2
import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryActivity
import br.concrete.base.model.ErrorWrapper
import checkout.callbacks2.OrderSummaryViewModel

class ErrorMessageHandler(
    private val presenter: OrderSummaryViewModel,
    private val activity: NewOrderSummaryActivity
) : (ErrorWrapper) -> Unit {
    override fun invoke(error: ErrorWrapper) {
        if (!NetworkErrorMatcher.matches(error.message)) {
            presenter.firebaseTracker.trackLegacyEvent(AnalyticsEvent2.ErrorShown.Show(error.message))
            activity.showError(error.message)
        }
        // Child 2 of the flipper is the error state
        activity.viewFlipperOrderSummary.displayedChild = 2
        // The error view's action gets ToggleRedirectToDeliveries, so the Boolean that the view
        // passes becomes the tracked my-orders flag.
        activity.orderSummaryErrorView.bindOrderNumber(
            activity.orderId.toString(),
            ToggleRedirectToDeliveries(activity)
        )
    }
}
