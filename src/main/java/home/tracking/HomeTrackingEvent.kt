/*
 * Generic home analytics event that extends InteractionEvent with optional item, department, index
 * and store fields, adding them to the provider bundle when it is built.
 */
package home.tracking

import android.os.Bundle
import analytics3.EcommerceItem
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analyticsprovider.AnalyticsProvider
import analytics5.putBundleValue

class HomeTrackingEvent(
    interaction: String,
    buttonLabel: Pair<InteractionEvent.InteractionType, String>? = null,
    interactionParams: FirebaseInteractionParams? = null,
    val items: EcommerceItem? = null,
    val departmentName: String? = null,
    val index: Int? = null,
    val store: String? = null,
) : InteractionEvent(interaction, buttonLabel, interactionParams) {

    override fun toBundle(provider: AnalyticsProvider): Bundle {
        val output = super.toBundle(provider)
        output.putBundleValue(key = "index", value = index)
        // Only GA4 receives department_name, store and items, while the index is added for every
        // provider. The item is nested as its own provider bundle under "items".
        if (provider == AnalyticsProvider.GA4) {
            output.putBundleValue("department_name", departmentName)
            output.putBundleValue("store", store)
            items?.let { output.putParcelable("items", it.toBundle(provider)) }
        }
        return output
    }
}
