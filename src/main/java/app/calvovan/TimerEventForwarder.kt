/*
 * Passes each timer event it receives on to mutableTimerEvent, where the screen can observe it.
 */
package app.calvovan

import br.com.garlania.detail.OrderDetailViewModel
import br.concrete.base.util.timer.TimerEvent

class TimerEventForwarder(
    private val viewModel: OrderDetailViewModel
) : (TimerEvent) -> Unit {
    override fun invoke(timerEvent: TimerEvent) {
        viewModel.mutableTimerEvent.postValue(timerEvent)
    }
}
