/*
 * Gives the assistance screen a no-argument callback that performs the activity's back press.
 */
package app.assistance.viewmodel

import br.com.garlania.assistance.presentation.OrderAssistancesActivity

class BackPressedAction(private val activity: OrderAssistancesActivity) : () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }
}
