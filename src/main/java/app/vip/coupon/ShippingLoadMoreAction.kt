/*
 * Loads the next page when more coupons are requested. Unless the pagination state is selected, it
 * advances the step and asks the view model for that page.
 */
package app.vip.coupon

import br.com.drareza.vip.presentation.coupon.omni.VipCouponsShippingFragment

internal class ShippingLoadMoreAction(
    private val fragment: VipCouponsShippingFragment,
) : () -> Unit {

    override fun invoke() {
        with(fragment) {
            with(viewModel.paginationState) {
                if (!selected) {
                    step++
                    viewModel.updateCouponStatus(step)
                }
            }
        }
    }
}
