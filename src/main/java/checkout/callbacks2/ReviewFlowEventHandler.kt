/*
 * Reacts to review flow events on the order summary screen. An in-app event starts the review flow
 * with its review info, while out-of-app and error events show the rating dialog.
 */
package checkout.callbacks2

import app.ui.helpers.DialogUtils.showRatingDialog
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity
import br.com.drareza.cart.feature.domain.entity.ReviewFlowEvent

/**
 * Controla a ação de launcher com base no evento.
 */
internal class ReviewFlowEventHandler(
    private val orderSummaryActivity: OrderSummaryActivity,
) : (ReviewFlowEvent) -> Unit {
    override fun invoke(event: ReviewFlowEvent) {
        with(orderSummaryActivity) {
            // The members used below resolve on the activity through with. Any event type not
            // listed falls to else and does nothing.
            when (event) {
                is ReviewFlowEvent.LaunchInApp -> {
                    reviewLauncher
                        .launchReviewFlow(this, event.reviewInfo)
                        .addOnCompleteListener { }
                }
                is ReviewFlowEvent.LaunchOutApp,
                is ReviewFlowEvent.Error,
                -> showRatingDialog()
                else -> Unit
            }
        }
    }
}
