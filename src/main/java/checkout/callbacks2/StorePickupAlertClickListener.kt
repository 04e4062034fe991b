/*
 * When the view it is attached to is clicked, opens the store pickup alert URL, read from string
 * resources, and passes FLAG_ACTIVITY_NEW_TASK along to openUrl.
 */
package checkout.callbacks2

import android.content.Intent
import android.view.View
import app.common.openUrl
import app.resources6.R
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity

class StorePickupAlertClickListener(private val activity: OrderSummaryActivity) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        activity.openUrl(
            activity.getString(R.string.cart_order_summary_store_pickup_alert_url),
            Intent.FLAG_ACTIVITY_NEW_TASK
        )
    }
}
