/*
 * Hands the nullable loading flag and the activity's loading view to the imported setVisible
 * helper, which is named applyVisibility here.
 */
package orders.refund.ui

import br.com.garlania.detail.refund.OrderRefundHostActivity
import util.HashCombiner.setVisible as applyVisibility

class RefundLoadingVisibilityBinder(private val activity: OrderRefundHostActivity) :
    Function1<Boolean?, Unit> {

    override fun invoke(notify: Boolean?) {
        applyVisibility(notify, activity.viewLoading)
    }
}
