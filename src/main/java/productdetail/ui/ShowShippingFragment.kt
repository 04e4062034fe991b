/*
 * Puts the detail fragment's own shippingFragment, not a new one, into the shippingView container
 * through the caller's transaction, which the caller commits.
 */
package productdetail.ui

import androidx.fragment.app.FragmentTransaction
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment
import br.com.drareza.pdp.presentation.feature.shipping.ShippingFragment

class ShowShippingFragment(val fragment: ProductDetailFragment) : (FragmentTransaction) -> Unit {

    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(
            fragment.shippingView.id,
            fragment.shippingFragment
        )
    }
}
