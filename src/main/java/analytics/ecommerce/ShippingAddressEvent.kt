package analytics.ecommerce

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics3.InteractionEvent.InteractionType
import analytics5.putBundleValue
import android.os.Bundle
import analyticsprovider.AnalyticsProvider

/**
 * Purpose of this type of event is to track address in which was entered order.
 * [FirebaseInteractionParams] are mandatory
 * @param params Moved on first place, so declared object of this type can be just object and not need to be named parameters.
 */
class ShippingAddressEvent(
    eventName: String,
    interaction: Pair<InteractionType, String>,
    params: FirebaseInteractionParams,
    val postalCode: String?
) : InteractionEvent(eventName = eventName, interaction = interaction, params = params) {

    /**
     * Puts params first so callers can pass it positionally; postalCode is then null.
     */
    constructor(
        params: FirebaseInteractionParams,
        eventName: String,
        interaction: Pair<InteractionType, String>
    ) : this(eventName, interaction, params, null)

    /**
     * The same postal code goes out under "cep" for FIREBASE and "zip_code" for GA4; other
     * providers get only the base bundle.
     */
    override fun toBundle(provider: AnalyticsProvider): Bundle {
        val bundle = super.toBundle(provider)

        when (provider) {
            AnalyticsProvider.FIREBASE -> {
                bundle.putBundleValue("cep", postalCode)
            }

            AnalyticsProvider.GA4 -> {
                bundle.putBundleValue("zip_code", postalCode)
            }

            else -> {
            }
        }

        return bundle
    }
}
