/*
 * Observer that switches the host activity's view flipper to child 2 for any error value, null
 * included.
 */
package app.newchange

import br.com.garlania.newchange.presentation.OrderNewChangeHostActivity
import br.concrete.base.model.ErrorWrapper

class ErrorStateObserver(val activity: OrderNewChangeHostActivity) : (ErrorWrapper?) -> Unit {

    private val onUpdate = { _: ErrorWrapper? ->
        activity.viewFlipper.displayedChild = 2
    }

    override fun invoke(data: ErrorWrapper?) {
        onUpdate(data)
    }
}
