/*
 * Replaces the empty-state container with a new CartEmptyStateFragment on each call. The private
 * constructor leaves the shared EMPTY instance as the way to use it.
 */
package app.cart.callbacks

import androidx.fragment.app.FragmentTransaction
import app.resources6.ViewIds
import br.com.drareza.cart.feature.cart.CartEmptyStateFragment

class EmptyStateFragmentReplacer private constructor() : (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        // A new fragment is made on every call, so the shared instance holds no state between
        // transactions.
        transaction.replace(ViewIds.fragment_cart_empty, CartEmptyStateFragment())
    }

    companion object {
        val EMPTY = EmptyStateFragmentReplacer()
    }
}
