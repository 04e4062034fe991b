package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartFreightFragment

class CartFreightRefreshAction(private val fragment: CartFreightFragment) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        // Takes Unit to fit a one-argument callback and just resets the postal code input.
        fragment.resetCepInput()
    }
}
