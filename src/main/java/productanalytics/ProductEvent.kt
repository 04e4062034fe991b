package productanalytics

import analytics3.EcommerceItem
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics3.InteractionEvent.InteractionType
import analytics5.putBundleValueWithOptions
import analyticsprovider.AnalyticsProvider
import android.os.Bundle

/**
 * A product detail event: an interaction [name]d for GA4, with whichever product details the screen
 * knows at that moment (freight zip code, the item, its price or only its sku).
 */
class ProductEvent(
    name: String,
    interaction: Pair<InteractionType, String>? = null,
    params: FirebaseInteractionParams,
    val zipCode: String? = null,
    val ecommerceItem: EcommerceItem? = null,
    val currency: String? = null,
    val value: Double? = null,
    val sku: Int? = null
) : InteractionEvent(name, interaction, params) {

    override fun toBundle(provider: AnalyticsProvider): Bundle = super.toBundle(provider).apply {
        // The product details are GA4 parameters; Firebase keeps only the interaction params.
        if (provider == AnalyticsProvider.GA4) {
            zipCode?.let { putBundleValueWithOptions("zip_code", it) }
            currency?.let { putBundleValueWithOptions("currency", it) }
            value?.let { putBundleValueWithOptions("value", it) }
            sku?.let { putBundleValueWithOptions("item_id", it.toString()) }
            ecommerceItem?.let { putParcelableArrayList("items", arrayListOf(it.toBundle(provider))) }
        }
    }
}
