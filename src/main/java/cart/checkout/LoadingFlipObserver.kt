package cart.checkout

import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryActivity

/**
 * Shows the new order summary's loading page (flipper child 1) while the view model loads, and its
 * content (child 0) otherwise.
 */
class LoadingFlipObserver(private val activity: NewOrderSummaryActivity) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        activity.viewFlipperOrderSummary.displayedChild = if (isLoading) 1 else 0
    }
}
