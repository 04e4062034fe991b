package cart.checkout

import app.ui.helpers.DialogUtils.showRatingDialog
import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryActivity
import br.com.drareza.cart.feature.domain.entity.ReviewFlowEvent

/**
 * In-app review of the new order summary: the Play review flow when it is available, the app's
 * own rating dialog when the review must happen outside the app or failed.
 */
class ReviewFlowObserver(private val activity: NewOrderSummaryActivity) : (ReviewFlowEvent) -> Unit {
    override fun invoke(event: ReviewFlowEvent) {
        when (event) {
            is ReviewFlowEvent.LaunchInApp -> {
                // Without a review manager there is no in-app flow; nothing is shown then.
                activity.dependency?.launchReviewFlow(activity, event.reviewInfo)
            }
            is ReviewFlowEvent.LaunchOutApp,
            is ReviewFlowEvent.Error -> activity.showRatingDialog()
        }
    }
}
