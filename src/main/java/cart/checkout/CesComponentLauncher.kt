/*
 * Runs as a callback on the order summary and picks one of two follow-ups by the
 * CesComponentEnabled feature toggle. When the toggle is on, it fetches questions through the
 * checkout view model, and when it is off, it asks the shipping view model for an in-app review.
 */
package cart.checkout

import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryActivity
import checkout.callbacks2.getQuestionsCoroutine
import checkout.callbacks2.NoOpErrorHandler

class CesComponentLauncher(
        private val activity: NewOrderSummaryActivity
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        val checkoutViewModel = activity.cartSummaryViewModel
        if (checkoutViewModel.featureToggle.isEnabled("CesComponentEnabled")) {
            // No loading indicator, and errors are dropped, so a failure here never interrupts the
            // summary screen.
            checkoutViewModel.launch(
                showLoading = false,
                onError = NoOpErrorHandler,
                block = { checkoutViewModel.getQuestionsCoroutine() }
            )
        } else {
            // With the toggle off, the in-app review request replaces the questions fetch.
            activity.shippingViewModel.requestInAppReview()
        }
    }
}
