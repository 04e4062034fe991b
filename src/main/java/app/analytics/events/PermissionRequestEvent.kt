/*
 * Extends the base interaction bundle for a permission request with a fixed button_label of
 * "permitir acesso". It adds this for every provider, since nothing checks which one is in use.
 */
package app.analytics.events

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

class PermissionRequestEvent(
    name: String,
    interaction: Pair<InteractionEvent.InteractionType, String>?,
    params: FirebaseInteractionParams?
) : InteractionEvent(name, interaction, params) {

    override fun toBundle(provider: AnalyticsProvider): Bundle =
        super.toBundle(provider).also {
            it.putValue("button_label", "permitir acesso")
        }
}
