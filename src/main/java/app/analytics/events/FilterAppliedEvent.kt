/*
 * Extends the base interaction bundle for a filter-applied event. After the base fields are
 * written, it always adds the fixed user_action "aplicou filtro". The constructor forwards its
 * arguments unchanged.
 */
package app.analytics.events

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

class FilterAppliedEvent(
    name: String,
    interaction: Pair<InteractionEvent.InteractionType, String>?,
    params: FirebaseInteractionParams?
) : InteractionEvent(name, interaction, params) {

    override fun toBundle(provider: AnalyticsProvider): Bundle =
        super.toBundle(provider).also {
            it.putValue("user_action", "aplicou filtro")
        }
}
