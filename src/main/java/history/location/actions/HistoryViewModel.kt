/*
 * Holds the history products and the address as LiveData and fills the products page by page.
 * fetchHistory reads a page, keeps only products with a seller offer, marks favorites for a
 * logged-in user, then replaces or appends to the list. updateProducts re-runs only the offer
 * lookup on a given list. The page offset is shared state between calls.
 */
package history.location.actions

import androidx.lifecycle.MutableLiveData

import address.list.SelectedAddressHolder
import app.checkout.FavoriteToggleRepository
import app.paging.source.PageSource
import app.paging.source.SellerSearchSource
import app.resources23.BaseViewModel
import br.com.drareza.history.domain.entity.Product
import br.com.drareza.location.domain.entity.Address

class HistoryViewModel(
    private val repository: PageSource,
    private val offerRepository: SellerSearchSource,
    private val favoriteToggleRepository: FavoriteToggleRepository,
) : BaseViewModel() {

    private val mutableProducts = MutableLiveData<List<Product>>()
    val products: MutableLiveData<List<Product>> = mutableProducts

    internal val mutableAddress: MutableLiveData<Address> = MutableLiveData()
    val address: MutableLiveData<Address> = mutableAddress

    /**
     * Offset passed to fetchPage. It grows by 20 for each non-empty page, even when no product
     * there has an offer, and is never reset here.
     */
    private var page = 0

    fun fetchHistory() {
        launch {
            val products: List<Product> = repository.fetchPage(page)

            // An empty page leaves page unchanged, so the next call asks for the same offset.
            if (products.isNotEmpty()) {
                // load offers
                products
                    .takeIf { it.isNotEmpty() }
                    ?.let { loadOffers(it) }
                    ?.takeIf { it.isNotEmpty() }
                    ?.let {
                        // load favorites
                        loadFavorites(it)

                        if (page > 0) {
                            // If value is still null, this page is dropped while page still
                            // advances.
                            mutableProducts.value?.let { products ->
                                mutableProducts.postValue(products + it)
                            }
                        } else {
                            mutableProducts.postValue(it)
                        }
                        page += 20
                    } ?: run {
                    // Reached when no product on the page has an offer; advancing skips that page
                    // on the next fetch.
                    page += 20
                }
            }
        }
    }

    fun updateProducts(products: List<Product>) {
        launch {
            // Favorites are not reloaded here, and products without an offer are left out of the
            // posted list.
            mutableProducts.postValue(loadOffers(products))
        }
    }

    private suspend fun loadFavorites(
        products: List<Product>,
    ) {
        if (!hasUserLogged()) return

        // Each SKU string goes through toInt, and only the first product with that SKU is flagged.
        favoriteToggleRepository
            .getFavoriteSkus("Home")
            .forEach { sku -> products.firstOrNull { it.sku == sku.toInt() }?.apply { favorited = true } }
    }

    private suspend fun loadOffers(
        products: List<Product>,
    ): List<Product> {
        // Duplicate SKUs collapse into one lookup. postalCode is null when no address is selected.
        val skuList = products.map { it.sku }.toSet()
        val postalCode = SelectedAddressHolder.selectedAddress?.postalCode
        val offers = offerRepository.searchSellers(skuList, postalCode)
        // Example: products A, B and C with offers only for A and C give [A, C], each copied with
        // its first matching offer. No offers give an empty list.
        return offers
            .takeIf { it.isNotEmpty() }
            ?.let { offers -> products.map { product -> product.copy(offer = offers.firstOrNull { it.sku == product.sku }) } }
            ?.filter { it.offer != null }
            .orEmpty()
    }

}
