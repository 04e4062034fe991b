/*
 * Runs the component's copy-code callback on click; while that callback is null, a click does
 * nothing.
 */
package cart.checkout

import br.com.drareza.cart.feature.checkout.newordersummary.NewBilletStatusComponent

class BilletCopyClickHandler(private val component: NewBilletStatusComponent) : () -> Unit {

    override fun invoke() {
        component.onClickCopyBilletCode?.invoke()
    }
}
