/*
 * Shows the activity's loading view when given true and sets it to gone when given false.
 */
package app.assistance.viewmodel

import timeutil.setVisibleOrGone
import br.com.garlania.assistance.presentation.OrderAssistancesActivity

class LoadingObserver(private val activity: OrderAssistancesActivity) : (Boolean) -> Unit {
    override fun invoke(visibility: Boolean) {
        activity.loadingView.setVisibleOrGone(visibility)
    }
}
