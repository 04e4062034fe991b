/*
 * On any load error, shows the retry view, hides the coupon list while keeping its space, and
 * clears the adapter. The error itself is never read.
 */
package app.vip.coupon

import timeutil.hideInvisible
import timeutil.showView
import br.com.drareza.vip.presentation.coupon.omni.VipCouponsShippingFragment
import br.concrete.base.model.ErrorWrapper

internal class ShippingErrorObserver(
    private val fragment: VipCouponsShippingFragment,
) : (ErrorWrapper) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    override fun invoke(error: ErrorWrapper) {
        with(fragment) {
            tryAgainView.showView()
            couponRecyclerView.hideInvisible()
            adapter?.submitList(emptyList())
        }
    }
}
