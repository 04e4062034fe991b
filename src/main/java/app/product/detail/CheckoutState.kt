/*
 * Models whether checkout is closed or open; the open state carries an optional seller and a
 * BriteRia flag.
 */
package app.product.detail

import br.concrete.base.network.model.product.detail.Seller

sealed class CheckoutState {
    object CheckoutClosed : CheckoutState()
    data class OpenCheckout(val seller: Seller? = null, val briteRia: Boolean = false) : CheckoutState()
}
