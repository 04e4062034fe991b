/*
 * After the new-app coupon is applied, marks it as used in the profile repository, reloads the
 * cart with default input and shows a success confirmation with no listener.
 */
package app.cart.callbacks

import app.resources23.PfCartViewModel
import app.resources6.StringResources
import app.ui.helpers.DialogUtils
import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.domain.entity.CartFetchInput

internal class CouponNewAppSuccessHandler(
    private val activity: CartActivity,
    private val viewModel: CartViewModel
) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        with(activity) {
            (cartTrackingViewModel as PfCartViewModel).profileRepository.markCouponUsed()
            viewModel.fetchCart(CartFetchInput.CFIDefault())
            val title = getString(StringResources.cart_activity_cart_coupon_new_app_success_title)
            val message = getString(StringResources.cart_activity_cart_coupon_new_app_success_message)
            with(DialogUtils) { showConfirmDialog(title, message, null) }
        }
    }
}
