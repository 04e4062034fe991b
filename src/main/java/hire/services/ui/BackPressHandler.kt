/*
 * Wraps the activity's back press as a () -> Unit callback to pass around.
 */
package hire.services.ui

import br.com.drareza.services.presentation.hire.HireServicesActivity

class BackPressHandler(private val activity: HireServicesActivity) : () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }
}
