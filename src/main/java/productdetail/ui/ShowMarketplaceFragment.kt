/*
 * Queues a replace of the marketplaceView container's content with a new MarketplaceFragment;
 * committing is left to the caller.
 */
package productdetail.ui

import androidx.fragment.app.FragmentTransaction
import br.com.drareza.pdp.presentation.feature.marketplace.MarketplaceFragment
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment

class ShowMarketplaceFragment(val fragment: ProductDetailFragment) : (FragmentTransaction) -> Unit {

    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(fragment.marketplaceView.id, MarketplaceFragment())
    }
}
