/*
 * Loads the sellers for one product and posts them to valsaZo, each wrapped in a
 * MarketplaceDisplay with no freight.
 */
package marketplace

class FetchValsaZoAction(
    private val viewModel: MarketplaceViewModel,
    private val productId: Int
) {
    suspend fun fetchValsaZoData() {
        with(viewModel) {
            valsaZo.postValue(repository.getSellers(productId).map { MarketplaceDisplay(it) })
        }
    }
}
