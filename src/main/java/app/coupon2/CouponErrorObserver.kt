/*
 * Reacts to any coupon error, including a null one, by showing the retry view and hiding the
 * coupon list. The error's contents are not read.
 */
package app.coupon2

import timeutil.hideInvisible
import timeutil.showView
import br.com.drareza.coupon.presentation.CouponCenterListFragment
import br.concrete.base.model.ErrorWrapper

class CouponErrorObserver(
    private val fragment: CouponCenterListFragment,
) : (ErrorWrapper?) -> Unit {
    override fun invoke(error: ErrorWrapper?) {
        fragment.tryAgainView.showView()
        fragment.couponRecyclerView.hideInvisible()
    }
}
