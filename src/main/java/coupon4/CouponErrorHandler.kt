/*
 * Shows a coupon error in two places: as a message on the hosting activity, when that activity is
 * a BaseActivity, and on the dialog's coupon input field.
 */
package coupon4

import br.com.drareza.cart.feature.component.coupon.CouponDialogFragment
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.model.toGAErrorMessage
import app.base.ui.BaseActivity

class CouponErrorHandler(
    private val fragment: CouponDialogFragment,
) : (ErrorWrapper) -> Unit {
    override fun invoke(throwable: ErrorWrapper) {
        (fragment.activity as? BaseActivity)?.showError(throwable.toGAErrorMessage())
        fragment.etAddCoupon.showError(throwable.message)
    }
}
