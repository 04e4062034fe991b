/*
 * Puts the order summary into its error state. The message of an error not matched as a network
 * error is tracked and shown. Every error then switches the flipper to child 2, sets the toolbar
 * background and binds the order number with a retry callback.
 */
package checkout.callbacks2

import analytics3.NetworkErrorMatcher
import analytics5.AnalyticsEvent2
import androidx.core.content.ContextCompat
import app.resources6.ColorResources
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity
import br.concrete.base.model.ErrorWrapper

class OrderSummaryErrorHandler(
    private val activity: OrderSummaryActivity,
    private val viewModel: OrderSummaryViewModel,
) : (ErrorWrapper) -> Unit {
    override fun invoke(errorWrapper: ErrorWrapper) {
        // Network-matched messages skip the tracking and the message, but still get the error
        // screen below.
        if (!NetworkErrorMatcher.matches(errorWrapper.message)) {
            viewModel.firebaseTracker.trackLegacyEvent(AnalyticsEvent2.ErrorShown.Show(errorWrapper.message))
            activity.showError(errorWrapper.message)
        }
        activity.viewFlipperOrderSummary.displayedChild = 2
        activity.toolbar.background = ContextCompat.getDrawable(activity, ColorResources.cart_order_summary_header)
        activity.orderSummaryErrorView
            .bindOrderNumber(activity.orderId.toString(), OrderSummaryRetryCallback(activity))
    }
}
