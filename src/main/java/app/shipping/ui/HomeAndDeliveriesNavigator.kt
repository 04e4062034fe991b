/*
 * On click, builds a back stack with home below deliveries and starts both activities. It then
 * closes the shipping screen, so Back from deliveries lands on home.
 */
package app.shipping.ui

import android.app.TaskStackBuilder
import android.view.View
import br.com.drareza.shipping.presentation.ShippingActivity
import br.concrete.base.util.route.deliveriesIntent
import br.concrete.base.util.route.homeIntent

class HomeAndDeliveriesNavigator(private val activity: ShippingActivity) : (View) -> Unit {
    override fun invoke(target: View) {
        TaskStackBuilder.create(activity)
            .addNextIntent(activity.homeIntent())
            .addNextIntent(activity.deliveriesIntent())
            .startActivities()
        activity.finish()
    }
}
