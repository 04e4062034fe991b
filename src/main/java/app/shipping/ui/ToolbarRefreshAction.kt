/*
 * Each call replays the checkout toolbar's step-one active animation.
 */
package app.shipping.ui

import br.com.drareza.cart.feature.component.toolbar.CheckoutToolbar

class ToolbarRefreshAction(private val toolbar: CheckoutToolbar) : () -> Unit {
    override fun invoke() {
        toolbar.animateStepOneActive()
    }
}
