/*
 * For any ErrorWrapper, whose content is never read, hides svMain and the loading state and shows
 * the retry page.
 */
package vip.benefits

import br.com.drareza.vip.presentation.benefits.VipBenefitsActivity
import br.concrete.base.model.ErrorWrapper
import timeutil.hideGone
import timeutil.showView

internal class ErrorObserver(private val activity: VipBenefitsActivity) : Function1<ErrorWrapper, Unit> {

    override fun invoke(errorWrapper: ErrorWrapper) {
        activity.svMain.hideGone()
        activity.hideLoading()
        activity.pageTryAgainProduct.showView()
    }
}
