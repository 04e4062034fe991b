/*
 * On a load error, shows the retry view, makes the list invisible and empties the adapter so no
 * earlier coupons stay on screen.
 */
package vip.coupon.detail

import timeutil.hideInvisible
import timeutil.showView
import br.com.drareza.vip.presentation.coupon.online.VipCouponsFragment
import br.concrete.base.model.ErrorWrapper

class CouponsErrorObserver(
    private val fragment: VipCouponsFragment
) : (ErrorWrapper) -> Unit {
    override fun invoke(error: ErrorWrapper) {
        fragment.tryAgainView.showView()
        fragment.couponRecyclerView.hideInvisible()
        fragment.adapter?.submitList(emptyList())
    }
}
