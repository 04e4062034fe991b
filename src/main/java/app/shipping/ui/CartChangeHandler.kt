/*
 * Whenever the observed cart changes, ignores the cart value itself and refreshes the activity's
 * repurchase warning from the view model's flag.
 */
package app.shipping.ui

import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.shipping.presentation.ShippingActivity

class CartChangeHandler(
    private val activity: ShippingActivity,
    private val viewModel: ShippingViewModel,
) : (Cart?) -> Unit {
    override fun invoke(value: Cart?) {
        ShippingActivity.updateRepurchaseWarning(activity, viewModel.hasRepurchaseWarning)
    }
}
