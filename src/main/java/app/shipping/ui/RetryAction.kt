/*
 * Retry callback for the offline error view: it reloads the shipping address, then hides the error
 * view.
 */
package app.shipping.ui

import timeutil.hideGone
import br.com.drareza.component.screenstate.ErrorStateView
import br.com.drareza.shipping.presentation.ShippingActivity

class RetryAction(val activity: ShippingActivity, val view: ErrorStateView) : () -> Unit {
    override fun invoke() {
        activity.refreshShippingAddress()
        view.hideGone()
    }
}
