/*
 * Reports a "busca_exibiu" view whose user_view is the two texts joined by " | ", for example "a |
 * b". A null side prints as "null".
 */
package app.analytics.events

import analytics3.InteractionEvent
import analytics5.putValue
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

class SearchViewEvent(
    private val leftText: String?,
    private val rightText: String?
) : InteractionEvent("busca_exibiu", null, null) {

    override fun toBundle(provider: AnalyticsProvider): Bundle =
        super.toBundle(provider).also {
            it.putValue("user_view", "$leftText | $rightText")
        }
}
