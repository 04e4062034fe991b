/*
 * Puts a new MarketplaceDetailFragment into the detailMarketplaceView container through the
 * caller's transaction, which the caller must commit.
 */
package productdetail.ui

import androidx.fragment.app.FragmentTransaction
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment
import br.com.drareza.pdp.presentation.feature.seller.MarketplaceDetailFragment

class ShowMarketplaceDetailFragment(val fragment: ProductDetailFragment) : (FragmentTransaction) -> Unit {

    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(fragment.detailMarketplaceView.id, MarketplaceDetailFragment())
    }
}
