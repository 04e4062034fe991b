package checkout.callbacks2

/**
 * Maps true to flipper child 1 and false to child 0, on either order summary screen.
 */
class OrderSummaryLoadingToggle(private val activity: OrderSummaryViews) : (Boolean) -> Unit {

    override fun invoke(loading: Boolean) {
        activity.viewFlipperOrderSummary.displayedChild = if (loading) 1 else 0
    }
}
