package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OrderSummaryActivity

internal class OrderSummaryCallback(
    private val activity: OrderSummaryActivity,
) : Function0<Unit> {

    /**
     * Starts the CES flow through the cart view model, which must be a CesNavigator or the cast
     * throws.
     */
    override fun invoke() {
        // With every CES question answered, the cart view model (the in-app review one) asks
        // for the store review.
        activity.cartViewModel.requestInAppReview()
    }
}
