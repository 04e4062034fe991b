package analytics

import analytics2.EventSink
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent

/**
 * Reports the biometric (digital access) login and its activation prompt through the app's event
 * sink.
 */
class DigitalAccessAnalyticsInteractor(val eventSink: EventSink) {

    /**
     * A biometric sign-in is a GA4 "login" event whose method names biometry, like the Facebook
     * login names its network.
     */
    fun trackBiometricSuccess() {
        eventSink.track(InteractionEvent("login", InteractionEvent.InteractionType.METHOD to "biometria", null))
    }

    /**
     * [label] is the button the user chose on the activation prompt ("ativou biometria" or
     * "clicou talvez mais tarde").
     */
    fun trackBiometricPrompt(label: String) {
        eventSink.track(
            InteractionEvent(
                "biometria_clicou",
                InteractionEvent.InteractionType.BUTTON_LABEL to label,
                FirebaseInteractionParams("clicou", label, "biometria")
            )
        )
    }
}
