package analytics

import analytics2.EventSink
import analytics3.ErrorEvent
import analytics3.InteractionEvent

/**
 * Reports the auth screens' login outcomes through the app's event sink.
 */
class AuthAnalyticsInteractor(val eventSink: EventSink) {

    /**
     * A finished login is a GA4 "login" event, the name GA4 reads for sign-ins.
     */
    fun trackLoginSuccess() {
        eventSink.track(InteractionEvent("login", null, null))
    }

    /**
     * The message the user was shown goes as the error text, so reports match the screen.
     */
    fun trackError(message: String) {
        eventSink.track(ErrorEvent(message))
    }

    // The sign-in screens name the same report a login error.
    fun trackLoginError(message: String) = trackError(message)

    /**
     * A Facebook login is a GA4 "login" event whose method names the network, as the new login
     * screens report it.
     */
    fun trackFacebookLoginSuccess() {
        eventSink.track(InteractionEvent("login", InteractionEvent.InteractionType.METHOD to "facebook", null))
    }

    fun trackFacebookLoginError(message: String) = trackError(message)
}
