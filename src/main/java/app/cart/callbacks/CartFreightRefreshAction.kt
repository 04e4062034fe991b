package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartFreightFragment

class CartFreightRefreshAction(private val fragment: CartFreightFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Takes the pending value only to fit the observer and just resets the postal code input.
        fragment.resetCepInput()
    }
}
