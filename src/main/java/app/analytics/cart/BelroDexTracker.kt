/*
 * Declares the calls the cart checkout flow uses to report analytics: label and button selections,
 * screens, checkout step options, cart progress and payment snapshots, and three-D Secure setup
 * results.
 */
package app.analytics.cart

import br.com.drareza.cart.feature.domain.entity.Cart

interface BelroDexTracker {
    fun trackSelection(selection: String)
    fun trackScreen(screen: String)
    fun trackPageAction(stepInfo: String)
    fun trackBriteRiaClick(selection: String)
    fun trackCheckoutProgress(cart: Cart)
    fun trackThreeDsFailure()
    fun trackCartSummary(cart: Cart, paymentMethod: String)
    fun trackThreeDsSuccess()
    fun trackLabelClick(labelSelection: String)
    fun trackShippingOptionSelected(shippingOption: String)
}
