/*
 * On any click, opens the store pickup alert URL read from string resources, launched with
 * FLAG_ACTIVITY_NEW_TASK. The clicked view itself is ignored.
 */
package cart.checkout

import android.content.Intent
import android.view.View
import app.common.openUrl
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryActivity

class StorePickupAlertClickHandler(private val activity: NewOrderSummaryActivity) : (View) -> Unit {

    override fun invoke(v: View) {
        activity.openUrl(
            url = activity.getString(StringResources.cart_order_summary_store_pickup_alert_url),
            flags = Intent.FLAG_ACTIVITY_NEW_TASK,
        )
    }
}
