/*
 * Routes the VIP deep link screen by a status string. Each known status opens a target through
 * VipDeepLinkActivity.startWithSource. The target intent is a login intent, one of the view
 * model's route helpers, or a play hub intent carrying the activity's advantage and VIP
 * parameters. A null or unknown status only closes the screen.
 */
package vip

import android.content.Intent
import br.com.drareza.vip.presentation.VipDeepLinkActivity
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import br.concrete.base.util.route.vipBenefitsIntent
import br.concrete.base.util.route.vipCouponsActivityIntent
import br.concrete.base.util.route.vipDetailIntent
import br.concrete.base.util.route.vipOptInIntent

class DeepLinkRouter(
    private val deepLinkActivity: VipDeepLinkActivity,
    private val viewModel: MessageViewModel
) : (String?) -> Unit {

    override fun invoke(status: String?) {
        status?.let {
            // NON_LOGGED_USER and NON_VIP_USER start their target but leave this screen open,
            // while every other matched status also finishes it.
            when (it) {
                "NON_LOGGED_USER" -> VipDeepLinkActivity.startWithSource(
                    deepLinkActivity,
                    Intent(
                        NEW_LOGIN_ACTIVITY
                    )
                )
                "NON_VIP_USER" -> VipDeepLinkActivity.startWithSource(
                    deepLinkActivity,
                    viewModel.vipOptInIntent()
                )
                "CNPJ_USER" -> {
                    VipDeepLinkActivity.startWithSource(
                        deepLinkActivity,
                        viewModel.vipDetailIntent()
                    )
                    deepLinkActivity.finish()
                }
                "VIP_NEXT_FLOW_BENEFITS" -> {
                    VipDeepLinkActivity.startWithSource(
                        deepLinkActivity,
                        viewModel.vipBenefitsIntent()
                    )
                    deepLinkActivity.finish()
                }
                "VIP_NEXT_FLOW_COUPON_LIST" -> {
                    VipDeepLinkActivity.startWithSource(
                        deepLinkActivity,
                        viewModel.vipCouponsActivityIntent(false)
                    )
                    deepLinkActivity.finish()
                }
                "VIP_NEXT_FLOW_PARTNERS_HUB" -> {
                    VipDeepLinkActivity.startWithSource(
                        deepLinkActivity, Intent("com.sonyericsson.pontofrio.play.presentation.PlayHubActivity").apply {
                            putExtra("ADVANTAGE_APP", "&app=APPVANTAGEM")
                            putExtra("ADVANTAGE_APP_PARAMS", deepLinkActivity.advantageAppParams)
                            putExtra("EXTRA_VIP_PUSH_PARAMS", deepLinkActivity.vipParams)
                        }
                    )
                    deepLinkActivity.finish()
                }
                else -> {
                    deepLinkActivity.finish()
                }
            }
        } ?: run {
            // A null status behaves like an unknown one: nothing is opened and the screen closes.
            deepLinkActivity.finish()
        }
    }
}
