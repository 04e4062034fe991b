/*
 * Ignores the Boolean it receives and, for either value, hides svMain and the loading state and
 * shows the retry page.
 */
package vip.benefits

import br.com.drareza.vip.presentation.benefits.VipBenefitsActivity
import timeutil.hideGone
import timeutil.showView

internal class LoadingObserver(private val activity: VipBenefitsActivity) : Function1<Boolean, Unit> {

    override fun invoke(error: Boolean) {
        activity.svMain.hideGone()
        activity.hideLoading()
        activity.pageTryAgainProduct.showView()
    }
}
