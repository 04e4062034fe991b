/*
 * Shows the VIP loading view when the flag is true and hides it when false.
 */
package app.vip

import timeutil.hideGone
import timeutil.showView
import br.com.drareza.vip.presentation.detail.VipDetailActivity

internal class VipLoadingToggler(
    private val activity: VipDetailActivity
) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        if (isLoading) activity.vipViewLoading.showView() else activity.vipViewLoading.hideGone()
    }
}
