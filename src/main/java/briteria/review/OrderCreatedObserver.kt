package briteria.review

import android.app.TaskStackBuilder
import br.com.drareza.briteria.presentation.BriteRiaActivity
import br.com.drareza.briteria.presentation.review.BriteRiaReviewFragment
import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel
import br.concrete.base.util.route.homeIntent

/**
 * Opens the order summary for the given order id, on top of the home screen when running inside BriteRiaActivity
 */
class OrderCreatedObserver(private val fragment: BriteRiaReviewFragment, private val viewModel: BriteRiaReviewViewModel) : Function1<Long, Unit> {

    /**
     * Inside BriteRiaActivity the order summary is stacked over the home screen, so Back from the
     * summary lands on home rather than the review flow.
     */
    override fun invoke(orderId: Long) {
        val activity = fragment.activity
        if (activity is BriteRiaActivity) {
            TaskStackBuilder.create(fragment.activity)
                    .addNextIntent(viewModel.homeIntent())
                    .addNextIntent(fragment.createOrderSummaryIntent(orderId))
                    .startActivities()
        } else {
            // Outside BriteRiaActivity the summary opens on top of the existing back stack.
            fragment.startActivity(fragment.createOrderSummaryIntent(orderId))
        }
    }
}
