/*
 * Reloads the cart with default input whenever a coupon is added, removed or changed. Any other
 * CouponStatus value is ignored, since the when has no else branch.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import br.com.drareza.cart.feature.domain.entity.CouponStatus

internal class CouponStatusHandler(
    private val activity: CartActivity
) : (CouponStatus) -> Unit {

    override fun invoke(couponStatus: CouponStatus) {
        with(activity) {
            when (couponStatus) {
                is CouponStatus.AddedStatus, is CouponStatus.RemovedStatus, is CouponStatus.ChangedStatus -> {
                    cartViewModel.fetchCart(CartFetchInput.CFIDefault())
                }
            }
        }
    }
}
