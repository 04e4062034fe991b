package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity

/**
 * Starts the cart fetch through the view model, routing failures to the cart error handler.
 */
class CheckoutLaunchLambda(private val activity: CheckoutActivity) : () -> Unit {
    override fun invoke() {
        val viewModel = activity.checkoutViewModel
        // Trailing form, so the block is taken as the suspend block of launch.
        viewModel.launch(true, CartErrorHandler(viewModel)) { viewModel.getCart() }
    }
}
