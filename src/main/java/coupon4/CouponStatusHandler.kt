/*
 * Reacts to coupon statuses in the dialog. After an add or a change, it clears the coupon input
 * and collapses the sheet; removal, other statuses and null do nothing.
 */
package coupon4

import br.com.drareza.cart.feature.component.coupon.CouponDialogFragment
import br.com.drareza.cart.feature.domain.entity.CouponStatus

class CouponStatusHandler(
    private val fragment: CouponDialogFragment,
) : (CouponStatus?) -> Unit {
    override fun invoke(status: CouponStatus?) {
        if (status is CouponStatus.AddedStatus || status is CouponStatus.ChangedStatus) {
            fragment.etAddCoupon.clear()
            fragment.collapseSheet()
        }
    }
}
