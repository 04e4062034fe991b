/*
 * Contract for a countdown that reports its start, each tick and its finish through callbacks.
 */
package br.concrete.base.util.timer

interface Timer {
    //interval = tick interval
    fun startTimer(duration: Long, onTick: (timerEvent: TimerEvent) -> Unit, onFinish: () -> Unit, interval: Long = 1000L)

    fun stopTimer()
}
