/*
 * Runs the component's share callback on click; while that callback is null, a click does nothing.
 */
package cart.checkout

import br.com.drareza.cart.feature.checkout.newordersummary.NewBilletStatusComponent

class BilletShareClickHandler(private val component: NewBilletStatusComponent) : () -> Unit {

    override fun invoke() {
        component.onClickShareBillet?.invoke()
    }
}
