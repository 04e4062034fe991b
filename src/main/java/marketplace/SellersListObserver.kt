/*
 * Replaces the seller list adapter each time a new display list arrives, passing the RetiraLojaApp
 * flag, the list and the fragment.
 */
package marketplace

import sellers.AllSellersAdapter
import br.com.drareza.pdp.presentation.feature.marketplace.AllSellerFragment

class SellersListObserver(private val fragment: AllSellerFragment) : Function1<List<MarketplaceDisplay>, Unit> {
    override fun invoke(valsaZoDisplay: List<MarketplaceDisplay>) {
        with(fragment) {
            // A new adapter is built for every emission rather than updating the existing one.
            marketplace.adapter =
                AllSellersAdapter(
                    viewModel.featureToggle.getBoolean("RetiraLojaApp"),
                    valsaZoDisplay,
                    fragment
                )
        }
    }
}
