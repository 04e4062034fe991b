/*
 * Adapts a Kotlin lambda into a java.util.TimerTask that calls it on each run.
 */
package app.common

import java.util.TimerTask

class CallbackTimerTask(private val callback: () -> Unit) : TimerTask() {
    override fun run() {
        callback.invoke()
    }
}
