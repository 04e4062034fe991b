/*
 * Observer that shows view flipper child 1 while loading and child 0 otherwise, so false also
 * replaces the child 2 that ErrorStateObserver shows.
 */
package app.newchange

import br.com.garlania.newchange.presentation.OrderNewChangeHostActivity

class LoadingStateObserver(val activity: OrderNewChangeHostActivity) : (Boolean) -> Unit {

    private val onUpdate = { loading: Boolean -> activity.viewFlipper.displayedChild = if (loading) 1 else 0 }

    override fun invoke(data: Boolean) {
        onUpdate(data)
    }
}
