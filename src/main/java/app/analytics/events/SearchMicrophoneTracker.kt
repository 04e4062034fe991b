/*
 * Reports microphone toggles in search. trackMicrophoneState turns the new state into a label and
 * wraps it, with fixed category, action and label params, in a MicrophoneClickEvent. It then hands
 * that event to the injected EventSink. When the bundle is built, the nested event class adds a
 * fixed button_label.
 */
package app.analytics.events

import analytics2.EventSink
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle
import app.voice.MicState

class SearchMicrophoneTracker(internal val analyticsSender: EventSink) {

    fun trackMicrophoneState(newState: MicState) {
        // Only MIC_ON counts as enabled; every other MicState value is reported as "desabilitou".
        val state = if (newState == MicState.MIC_ON) "habilitou" else "desabilitou"
        analyticsSender.track(
            event = MicrophoneClickEvent(
                name = "busca_clicou",
                interactionPair = Pair(
                    first = InteractionEvent.InteractionType.USER_ACTION,
                    second = state
                ),
                params = FirebaseInteractionParams(
                    eventAction = "clicou",
                    eventLabel = "microfone",
                    eventCategory = "busca"
                )
            )
        )
    }

    /**
     * Name, interaction and params reach the base unchanged. The only extra field is the constant
     * "microfone" button_label.
     */
    class MicrophoneClickEvent(
        name: String,
        interactionPair: Pair<InteractionEvent.InteractionType, String>?,
        params: FirebaseInteractionParams?
    ) : InteractionEvent(name, interactionPair, params) {

        override fun toBundle(provider: AnalyticsProvider): Bundle =
            super.toBundle(provider).also {
                it.putValue("button_label", "microfone")
            }
    }
}
