/*
 * When run, builds a "focus_start" selector for the view in the owner's activity and records it
 * through the session event handler, recording nothing when no selector is returned.
 */
package analytics.events2

import android.view.View

import app.analytics5.Selector
import app.appupdate.MiscUtils

class FocusRunnable(owner: ResumeCartFlowObserver2, focusedView: View) : Runnable {

    val owner = owner
    val focusedView = focusedView

    override fun run() {
        val selector: Selector? = MiscUtils.obtainSelector(owner.activityRef, focusedView, "focus_start", -1L)
        selector?.let { owner.sessionEventHandler.recordEvent(it) }
    }
}
