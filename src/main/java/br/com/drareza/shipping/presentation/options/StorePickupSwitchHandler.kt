/*
 * A callback for a store-pickup switch that only reports the new on/off state to analytics. It
 * changes no view-model or view state.
 */
package br.com.drareza.shipping.presentation.options

import analyticsprovider.AnalyticsProvider
import app.resources13.StringResources
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent

class StorePickupSwitchHandler(
    private val listener: ShippingOptionsAdapter.ShippingOptionViewHolder
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        val fragment = listener.callback.fragment
        val screenName = fragment.getString(StringResources.cart_store_pickup_switch_info_third_party)
        val shippingAnalytics = fragment.viewModel.shippingAnalytics
        // The label is the localized string followed by ativado or desativado, for example "<text>
        // ativado" when checked. The same label goes into both the button-label pair and the
        // Firebase params.
        val buttonLabel = "$screenName ${if (checked) "ativado" else "desativado"}"
        // Each provider gets its own event name: Firebase receives interaction, and GA4 receives
        // checkout_clicou.
        val event = InteractionEvent(
            mapOf(
                AnalyticsProvider.FIREBASE to "interaction",
                AnalyticsProvider.GA4 to "checkout" + "_clicou"
            ),
            InteractionEvent.InteractionType.BUTTON_LABEL to buttonLabel,
            FirebaseInteractionParams("clicou", buttonLabel, "checkout")
        )
        shippingAnalytics.tracker.track(event)
    }
}
