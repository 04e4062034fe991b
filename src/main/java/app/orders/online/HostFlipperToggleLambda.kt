/*
 * Flips the host activity's view flipper to child 1 while progress is shown and to child 0
 * otherwise.
 */
package app.orders.online

import br.com.garlania.online.presentation.OrderOnlineHostActivity

internal class HostFlipperToggleLambda(private val activity: OrderOnlineHostActivity) : (Boolean) -> Unit {
    override fun invoke(showProgress: Boolean) {
        activity.viewFlipper.displayedChild = if (showProgress) 1 else 0
    }
}
