package cart.checkout

import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryActivity

/**
 * Click handler that asks the shipping view model for an in-app review.
 */
class OrderSummaryRetryClickHandler(private val activity: NewOrderSummaryActivity) : () -> Unit {

    override fun invoke() {
        // The view model is created on first access.
        activity.shippingViewModel.requestInAppReview()
    }
}
