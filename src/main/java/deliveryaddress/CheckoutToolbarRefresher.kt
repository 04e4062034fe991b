package deliveryaddress

import br.com.drareza.cart.feature.component.toolbar.CheckoutToolbar

/**
 * Refresher para ativar a etapa 1 da toolbar do checkout.
 *
 * Responsável por:
 * - Animar a etapa 1 da toolbar
 */
internal class CheckoutToolbarRefresher(
    private val toolbar: CheckoutToolbar
) : () -> Unit {
    /**
     * Runs the toolbar's step-one animation on every call, so each invocation replays it; there is
     * no guard against repeated calls.
     */
    override fun invoke() = toolbar.animateStepOneActive()
}
