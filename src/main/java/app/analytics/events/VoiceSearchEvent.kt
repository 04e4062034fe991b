/*
 * Reports a voice search as "busca_voz" with no interaction pair. After the base bundle is built,
 * it adds the caller's Long duration under tempo_fala.
 */
package app.analytics.events

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

class VoiceSearchEvent(
    private val duration: Long,
    params: FirebaseInteractionParams?
) : InteractionEvent("busca_voz", null, params) {

    override fun toBundle(provider: AnalyticsProvider): Bundle =
        super.toBundle(provider).also {
            it.putValue("tempo_fala", duration)
        }
}
