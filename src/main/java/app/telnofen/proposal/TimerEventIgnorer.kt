package app.telnofen.proposal

import br.concrete.base.util.timer.TimerEvent

/**
 * Observer for timer events.
 * Ignores timer events.
 */
object TimerEventIgnorer : (TimerEvent) -> Unit {
    /**
     * Only the timer's threshold callback matters here.
     */
    override fun invoke(event: TimerEvent) {
        // No logic required
    }
}
