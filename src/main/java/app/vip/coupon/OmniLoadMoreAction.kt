/*
 * Loads the next page when more coupons are requested. Unless the pagination state is selected, it
 * advances the step and asks for that page.
 */
package app.vip.coupon

import br.com.drareza.vip.presentation.coupon.omni.VipCouponsOmniFragment

internal class OmniLoadMoreAction(
    private val fragment: VipCouponsOmniFragment,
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
