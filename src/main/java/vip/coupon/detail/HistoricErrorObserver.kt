/*
 * On a historic load error, shows the retry view, makes the list invisible and empties the adapter
 * so earlier coupons don't remain visible.
 */
package vip.coupon.detail

import timeutil.hideInvisible
import timeutil.showView
import br.com.drareza.vip.presentation.coupon.online.VipCouponsHistoricFragment
import br.concrete.base.model.ErrorWrapper

class HistoricErrorObserver(
    private val fragment: VipCouponsHistoricFragment
) : (ErrorWrapper) -> Unit {
    override fun invoke(error: ErrorWrapper) {
        fragment.tryAgainView.showView()
        fragment.couponRecyclerView.hideInvisible()
        fragment.adapter?.submitList(emptyList())
    }
}
