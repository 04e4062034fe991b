package analytics.login

import analytics2.EventSink
import analytics3.InteractionEvent

/**
 * Sends the new login screens' analytics; the view model also reaches the sink directly for its
 * own events.
 */
class AnalyticsInteractorNewLogin(val analytics: EventSink) {

    /**
     * Reports which way the user signed in (a social network's label, or "senha" for password)
     * as the method of a "login" event, the parameter GA4 reads for logins.
     */
    fun trackLoginMethod(method: String) {
        analytics.track(InteractionEvent("login", InteractionEvent.InteractionType.METHOD to method, null))
    }
}
