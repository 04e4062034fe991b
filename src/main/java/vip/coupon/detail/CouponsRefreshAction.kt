/*
 * Requests the next online page unless pagination is selected, a flag that getCouponsPage sets
 * after an empty page.
 */
package vip.coupon.detail

import br.com.drareza.vip.presentation.coupon.online.VipCouponsFragment

class CouponsRefreshAction(
    private val fragment: VipCouponsFragment
) : () -> Unit {
    override fun invoke() {
        val pagination = fragment.viewModel.pagination
        if (!pagination.selected) {
            if (!pagination.selected) pagination.step++
            fragment.viewModel.apply {
                // The step is read once here, so the coroutine fetches the step that was just
                // incremented.
                val step = pagination.step
                launch {
                    getCouponsPage(step)
                }
            }
        }
    }
}
