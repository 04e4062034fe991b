package cart.checkout

import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryActivity
import br.com.drareza.cart.feature.checkout.CesFragment
import br.com.drareza.cart.feature.domain.entity.Question
import checkout.callbacks2.CesViewModel

/**
 * With CES questions loaded, the question sheet opens for this order and the in-app review
 * follows its last answer; without questions the review is asked for at once.
 */
class CesListObserver(
    private val viewModel: CesViewModel,
    private val activity: NewOrderSummaryActivity
) : (List<Question>) -> Unit {
    override fun invoke(list: List<Question>) {
        if (list.isNotEmpty()) {
            viewModel.answerTimestamp = activity.orderId
            val fragment = CesFragment()
            fragment.showIfNotAdded(activity.supportFragmentManager)
            fragment.onAllAnswered = { activity.shippingViewModel.requestInAppReview() }
        } else {
            activity.shippingViewModel.requestInAppReview()
        }
    }
}
