package app.orders.online

import androidx.lifecycle.Observer
import app.common.formatMinutesSeconds
import app.resources4.StringResources
import br.com.garlania.online.presentation.OrderOnlinePixFragment
import br.concrete.base.util.timer.TimerEvent

/**
 * Shows the Pix code's remaining time in the Pix screen's title, as the order detail's
 * TimerEventHandler does for its Pix box.
 */
class PixTimerEventHandler(
    private val fragment: OrderOnlinePixFragment,
    // The screen passes its view model along; the title needs only the event itself.
    @Suppress("unused") private val viewModel: OrderOnlinePixViewModel
) : Observer<TimerEvent> {

    override fun onChanged(value: TimerEvent) {
        // The start event carries its time already formatted; ticks carry milliseconds left.
        val time = when (value) {
            is TimerEvent.TimerStarted -> value.timeStarted
            is TimerEvent.TimerTick -> formatMinutesSeconds(value.timer)
        }
        fragment.tvTitle.text = fragment.getString(StringResources.order_detail_pix_title, time)
    }
}
