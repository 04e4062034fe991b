/*
 * Receives gesture and rage-click callbacks from ViewInstaller and appends each one to the session
 * currently held by the owner's sessionEventHandler. Both callbacks follow the same path: an
 * optional debug log, a check against EventTrackingPolicy, then a session lookup. An event is lost
 * when its ignore mode is enabled or when no session exists.
 */
package analytics.events2

import app.analytics5.ToolbarVisibilityHandler
import app.analytics5.ViewClassEvent

import com.smartlook.sdk.smartlook.analytic.api.EventTrackingMode
import com.smartlook.sdk.smartlook.util.logging.annotation.LogAspect
import com.smartlook.sdk.smartlook.util.logging.annotation.LogSeverity

import interaction.ViewInstaller

import kotlin.jvm.internal.l_2

import diagnostics.LogManager

import tracking.EventTrackingPolicy

class AutomaticEventDetectionHandler(owner: ResumeCartFlowObserver2) : ViewInstaller.Listener{

    /**
     * Only its sessionEventHandler is used, and it is read afresh on every callback.
     */
    val owner = owner

    /**
     * A gesture is stored only when IGNORE_USER_INTERACTION is not enabled in the policy and a session
     * currently exists; otherwise it is dropped.
     */
    override fun onGesture2(gesture: ToolbarVisibilityHandler){
        val aspect = LogAspect.AUTOMATIC_EVENT_DETECTION
        val severity = LogSeverity.DEBUG
        // The log is written only when evaluateLogging returns its first enum constant; this call
        // passes true as the second argument, where the rage-click path passes false.
        if (LogManager.evaluateLogging(aspect, true, severity).ordinal == 0) {
            LogManager.log(
                aspect, severity, TAG,
                "onGesture() called with: gesture = " + l_2.g(gesture, false) + ", [logAspect: " + aspect + ']'
            )
        }
        val handler = owner.sessionEventHandler
        if (!EventTrackingPolicy.isEnabled(EventTrackingMode.IGNORE_USER_INTERACTION)) {
            val session = handler.getSession()
            if (session != null) {
                session.gestures.add(gesture)
            }
        }
    }

    override fun onRageClick2(rageClick: ViewClassEvent) {
        val aspect = LogAspect.AUTOMATIC_EVENT_DETECTION
        val severity = LogSeverity.DEBUG
        if (LogManager.evaluateLogging(aspect, false, severity).ordinal == 0) {
            LogManager.log(
                aspect, severity, TAG,
                "onRageClick() called with: rageClick = " + l_2.g(rageClick, false) + ", [logAspect: " + aspect + ']'
            )
        }

        val handler = owner.sessionEventHandler
        // A rage click is stored only when IGNORE_RAGE_CLICKS is not enabled in the policy and a
        // session currently exists.
        if (!EventTrackingPolicy.isEnabled(EventTrackingMode.IGNORE_RAGE_CLICKS)) {
            val session = handler.getSession()
            if (session != null) {
                session.rageClicks.add(rageClick)
            }
        }
    }

    /**
     * Initialized during construction despite its position, so it is set before any callback can
     * log.
     */
    private val TAG = "AutomaticEventDetectionHandler"
}
