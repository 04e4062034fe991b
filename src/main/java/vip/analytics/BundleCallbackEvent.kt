/*
 * An InteractionEvent whose toBundle builds the base bundle and then passes it to the optional
 * bundleCallback to edit in place before returning it.
 */
package vip.analytics

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

class BundleCallbackEvent(
    events: String,
    interactionType: Pair<InteractionEvent.InteractionType, String>?,
    params: FirebaseInteractionParams,
    private val bundleCallback: ((Bundle) -> Unit)? = null
) : InteractionEvent(
    events, interactionType, params
) {
    override fun toBundle(provider: AnalyticsProvider): Bundle {
        return super.toBundle(provider).apply {
            bundleCallback?.invoke(this)
        }
    }
}
