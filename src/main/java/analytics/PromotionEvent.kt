/*
 * Serialises one promotion item per provider. GA4 receives the whole item bundle under "items",
 * while Firebase gets its id, creative name and position as flat parameters.
 */
package analytics

import analytics3.BaseAnalyticsEvent
import analytics3.EcommerceItem
import android.os.Bundle
import app.common.orZero
import extensions.putParamValue
import analyticsprovider.AnalyticsProvider

class PromotionEvent(
    firebaseName: String,
    ga4Name: String,
    private val params: EcommerceItem?,
) : BaseAnalyticsEvent(
    valuesByProvider = mapOf(
        AnalyticsProvider.FIREBASE to firebaseName,
        AnalyticsProvider.GA4 to ga4Name,
    ),
) {
    override fun toBundle(provider: AnalyticsProvider): Bundle {
        return super.toBundle(provider).apply {
            when (provider) {
                AnalyticsProvider.GA4 -> {
                    // A null item stores a null value under "items".
                    putParcelable("items", params?.toBundle(provider))
                }
                AnalyticsProvider.FIREBASE -> {
                    putParamValue("nome", params?.promotionId)
                    putParamValue("criativo", params?.creativeName)
                    // The index is nullable here, so it goes through orZero before being stored.
                    putParamValue("posicao", params?.index.orZero())
                }
                else -> {}
            }
        }
    }
}
