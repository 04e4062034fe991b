/*
 * Opens the order resend screen, building its intent from the resend data with the activity's
 * orderResendIntent route helper.
 */
package app.calvovan

import br.com.garlania.detail.OrderDetailActivity
import br.concrete.base.network.model.orders.detail.resend.ResendData
import br.concrete.base.util.route.orderResendIntent

class OrderResendStarter(
    private val activity: OrderDetailActivity
) : (ResendData) -> Unit {
    override fun invoke(resendData: ResendData) {
        activity.startActivity(activity.orderResendIntent(resendData))
    }
}
