/*
 * Events sent to onTick: the start-time text first, then the remaining milliseconds.
 */
package br.concrete.base.util.timer

sealed class TimerEvent {
    data class TimerStarted(val timeStarted: String) : TimerEvent()
    data class TimerTick(val timer: Long) : TimerEvent()
}
