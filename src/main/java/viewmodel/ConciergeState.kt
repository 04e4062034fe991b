package viewmodel

/**
 * What the concierge screen shows: [Idle] its two options, [AddingProduct] the loading cover while
 * the new product goes to the cart.
 */
sealed class ConciergeState {

    object Idle : ConciergeState()

    object AddingProduct : ConciergeState()
}
