/*
 * Extends an interaction event with the type and value of an entry. For any provider, the bundle
 * built by InteractionEvent gains tipo_entrada and valor_entrada on top of its own parameters. The
 * other constructor arguments pass to the parent unchanged.
 */
package tracking3

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import android.os.Bundle
import extensions.putParam
import analyticsprovider.AnalyticsProvider

class EntryAnalyticsEvent(
    private val entryType: String,
    private val entryValue: Double,
    analyticsProviders: Map<AnalyticsProvider, String>,
    interactionType: Pair<InteractionEvent.InteractionType, String>,
    params: FirebaseInteractionParams
) : InteractionEvent(analyticsProviders, interactionType, params) {

    override fun toBundle(provider: AnalyticsProvider): Bundle {
        val bundle = super.toBundle(provider)
        bundle.putParam("tipo_entrada", entryType)
        bundle.putParam("valor_entrada", entryValue)
        return bundle
    }

}
