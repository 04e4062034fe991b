/*
 * Turns timer events into a Pix countdown box and binds it on the activity's pix code view holder.
 * A start event uses its timeStarted text as given. A tick formats its timer value as minutes and
 * seconds. In both cases the same text fills the title resource and the time field.
 */
package br.com.garlania.detail

import app.resources4.StringResources
import br.concrete.base.util.timer.TimerEvent
import app.common.formatMinutesSeconds

class TimerEventHandler(private val orderDetailActivity: OrderDetailActivity) : Function1<TimerEvent, Unit> {
    override fun invoke(timerEvent: TimerEvent) {
        val title: String
        val time: String
        when (timerEvent) {
            is TimerEvent.TimerStarted -> {
                title = orderDetailActivity.getString(
                    StringResources.order_detail_pix_title, timerEvent.timeStarted
                )
                time = timerEvent.timeStarted
            }
            is TimerEvent.TimerTick -> {
                title = orderDetailActivity.getString(
                    StringResources.order_detail_pix_title, formatMinutesSeconds(timerEvent.timer)
                )
                time = formatMinutesSeconds(timerEvent.timer)
            }
        }
        // Nothing is bound while pixCodeViewHolder is null, so events that arrive before it exists
        // are dropped.
        orderDetailActivity.adapter.pixCodeViewHolder?.bind(
            OrderDetailItem.PixTimerBox(title, time)
        )
    }
}
