/*
 * Replaces the product header container with the given header fragment inside the transaction it
 * receives. It does not commit the transaction, so the caller must.
 */
package app.observers

import androidx.fragment.app.FragmentTransaction
import app.resources16.R
import br.com.altarex.search.presentation.feature.product.ProductListHeaderFragment

class ReplaceHeaderFragmentAction(private val fragment: ProductListHeaderFragment) : (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(
            R.id.fragment_container_header_product,
            fragment
        )
    }
}
