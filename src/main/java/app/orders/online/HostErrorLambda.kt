/*
 * Switches the host activity's view flipper to child index 2 whenever an error arrives, ignoring
 * the error's contents.
 */
package app.orders.online

import br.com.garlania.online.presentation.OrderOnlineHostActivity
import br.concrete.base.model.ErrorWrapper

internal class HostErrorLambda(private val activity: OrderOnlineHostActivity) : (ErrorWrapper) -> Unit {
    override fun invoke(errorWrapper: ErrorWrapper) {
        activity.viewFlipper.displayedChild = 2
    }
}
