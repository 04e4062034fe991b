/*
 * Implements the timer with Android's CountDownTimer. startTimer first reports the start time,
 * formatted as hour and minute. It then creates and starts a countdown that passes each tick's
 * remaining milliseconds and the finish callback on to the caller.
 */
package br.concrete.base.util.timer

import android.os.CountDownTimer
import app.common.HourMinuteDateFormat
import java.util.Calendar

class TimerImpl : Timer {

    /**
     * Holds the latest countdown so that stopTimer can cancel it.
     */
    private var timer: CountDownTimer? = null

    private fun getStartTime() = Calendar.getInstance().time.let {
        HourMinuteDateFormat.DEFAULT.format(it)
    }

    override fun startTimer(duration: Long, onTick: (TimerEvent) -> Unit, onFinish: () -> Unit, interval: Long) {
        onTick.invoke(TimerEvent.TimerStarted(getStartTime()))
        timer = object : CountDownTimer(duration, interval) {
            override fun onFinish() {
                onFinish.invoke()
            }

            override fun onTick(millisUntilFinished: Long) {
                onTick.invoke(TimerEvent.TimerTick(millisUntilFinished))
            }
        }

        timer?.start()
    }

    override fun stopTimer() {
        timer?.cancel()
    }
}
