package productanalytics

import analytics3.BaseAnalyticsEvent
import analytics5.putBundleValueWithOptions
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

/**
 * A favourited product's prices at the moment it was favourited, with the campaign that brought the
 * user, so a later price drop can be measured against them.
 */
class ProductPriceEvent(
    val sku: Int,
    val previousPrice: Double,
    val actualPrice: Double,
    val campaign: String?
) : BaseAnalyticsEvent("produto_preco_favoritado") {

    override fun toBundle(provider: AnalyticsProvider): Bundle = super.toBundle(provider).apply {
        putBundleValueWithOptions("item_id", sku.toString())
        putBundleValueWithOptions("previous_price", previousPrice)
        putBundleValueWithOptions("price", actualPrice)
        // No campaign is sent as absent, not as an empty string (unlike the Salesforce call).
        campaign?.let { putBundleValueWithOptions("campaign", it) }
    }
}
