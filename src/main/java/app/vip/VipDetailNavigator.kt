/*
 * Turns each VIP detail event into navigation. The loading view is hidden first for every call,
 * even a null event. Login, opt-in, benefits or CNPJ error screens are then started.
 */
package app.vip

import android.content.Intent
import timeutil.hideGone
import br.com.drareza.vip.presentation.detail.VipDetailActivity
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import br.concrete.base.util.route.vipBenefitsIntent
import br.concrete.base.util.route.vipCNPJErrorIntent
import br.concrete.base.util.route.vipOptInIntent

internal class VipDetailNavigator(
    private val activity: VipDetailActivity
) : (VipDetailEvent?) -> Unit {
    override fun invoke(event: VipDetailEvent?) {
        activity.vipViewLoading.hideGone()
        if (event != null) {
            when (event) {
                VipDetailEvent.LOGIN -> {
                    activity.startActivity(Intent(NEW_LOGIN_ACTIVITY))
                    // Setting loadingState to true after starting login turns the loading flag
                    // back on, undoing the hide at the start for this case.
                    activity.viewModel.loadingState.postValue(true)
                }
                VipDetailEvent.OPTIN -> activity.startActivity(activity.vipOptInIntent())
                VipDetailEvent.BENEFITS -> activity.startActivity(activity.vipBenefitsIntent())
                VipDetailEvent.CNPJ -> activity.startActivity(activity.vipCNPJErrorIntent())
                else -> {
                    // Do nothing
                }
            }
        }
    }
}
