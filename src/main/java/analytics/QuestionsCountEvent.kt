package analytics

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics3.InteractionEvent.InteractionType
import analytics5.putBundleValueWithOptions
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

/**
 * The product's questions were searched with [label]; [count] is how many questions came back.
 */
class QuestionsCountEvent(
    params: FirebaseInteractionParams,
    val label: String,
    val count: Int
) : InteractionEvent("produto_buscou_duvida", InteractionType.USER_ACTION to label, params) {

    override fun toBundle(provider: AnalyticsProvider): Bundle = super.toBundle(provider).apply {
        if (provider == AnalyticsProvider.GA4) putBundleValueWithOptions("quantity", count)
    }
}
