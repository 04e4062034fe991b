/*
 * Reacts to any error on the omni detail screen by hiding its products; the error is not read.
 */
package app.vip.coupon

import br.com.drareza.vip.presentation.coupon.omni.VelnoTiaOmniDetailActivity
import br.concrete.base.model.ErrorWrapper

internal class ErrorAction(private val activity: VelnoTiaOmniDetailActivity) :
    (ErrorWrapper) -> Unit {

    override fun invoke(error: ErrorWrapper) {
        activity.hideOmniProducts()
    }
}
