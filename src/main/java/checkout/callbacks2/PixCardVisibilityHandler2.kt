/*
 * Callback taking Unit that asks the Pix card fragment to refresh its visibility on each
 * invocation.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PixCardFragment

class PixCardVisibilityHandler2(private val pixCardFragment: PixCardFragment) : (Unit) -> Unit {
    override fun invoke(value: Unit) {
        pixCardFragment.updateVisibility()
    }
}
