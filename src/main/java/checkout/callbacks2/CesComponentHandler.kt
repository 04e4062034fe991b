package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OrderSummaryActivity

/**
 * Runs when a paid order moves past the summary: the CES questions when their component is on, else
 * the in-app review.
 */
class CesComponentHandler(val activity: OrderSummaryActivity) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        val cesViewModel = activity.paymentViewModel
        cesViewModel.let {
            // With the CES component toggle on, the questions are fetched and the screen's
            // questions observer opens them (or the review when there are none); with it off the
            // screen goes straight to the in-app review.
            if (it.featureToggle.getBoolean("CesComponentEnabled")) {
                cesViewModel.launch(showLoading = false) {
                    cesViewModel.questions.postValue(cesViewModel.cesRepository.fetchQuestions())
                }
            } else {
                activity.cartViewModel.requestInAppReview()
            }
        }
    }
}
