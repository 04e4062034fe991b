/*
 * Replaces the fragment adapter's items with the cart's products and redraws the whole list.
 * Nothing happens while the adapter is null.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartProductFragment
import br.com.drareza.cart.feature.domain.entity.Cart

class CartProductsUpdater(val fragment: CartProductFragment) : (Cart) -> Unit {
    override fun invoke(cart: Cart) {
        fragment.adapter?.let { adapter ->
            adapter.items = cart.products
            adapter.notifyDataSetChanged()
        }
    }
}
