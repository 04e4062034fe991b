/*
 * Sends a "busca_clicou" event with no interaction pair and adds the caller's button label under
 * button_label. Params go straight to the base class.
 */
package app.analytics.events

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

class SearchButtonClickEvent(
    private val buttonLabel: String,
    params: FirebaseInteractionParams?
) : InteractionEvent("busca_clicou", null, params) {

    override fun toBundle(provider: AnalyticsProvider): Bundle =
        super.toBundle(provider).also {
            it.putValue("button_label", buttonLabel)
        }
}
