/*
 * Puts the detail fragment's own productModelFragment, not a new one, into the
 * productModelSelection container through the caller's transaction, which the caller commits.
 */
package productdetail.ui

import androidx.fragment.app.FragmentTransaction
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment
import br.com.drareza.pdp.presentation.feature.productmodel.ProductModelFragment

class ShowProductModelFragment(val fragment: ProductDetailFragment) : (FragmentTransaction) -> Unit {

    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(
            fragment.productModelSelection.id,
            fragment.productModelFragment
        )
    }
}
