package favorites.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics5.AnalyticsTracker
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.concrete.base.network.model.product.Product
import favorites2.FavoritesRepository
// The removal's coroutine body; this class's own removeFavorite would hide it under its name.
import favorites.presentation.removeFavorite as removeFromFavorites

internal class FavoritesViewModel(
    val repository: FavoritesRepository,
    val firebaseTracker: AnalyticsTracker,
    val featureToggle: ConfigProvider
) : BaseViewModel() {

    /**
     * Next page to request, starting at 1.
     */
    private var page = 1

    /**
     * Cleared once the server returns no products while the total is still above zero.
     */
    private var hasMore = true

    private val favoritesState = MutableLiveData<ItemsFavorited>()

    val favorites: LiveData<ItemsFavorited>
        get() = favoritesState

    val status = MutableLiveData<FavoritesStatus>()

    val statusLive: LiveData<FavoritesStatus>
        get() = status

    fun fetchFavorites(isRefresh: Boolean) {
        when {
            hasUserLogged() -> {
                if (isRefresh) {
                    // A refresh restarts paging from the first page.
                    page = 1
                    hasMore = true
                }
                // Pages after the first pass true, presumably selecting the footer loader over the
                // full-screen one.
                launch(page > 1) {
                    if (hasMore) {
                        repository.loadFavoritesPage(page)
                            .run {
                                updateFavorites(amount, products, true)
                            }
                        // Advances only after a page was loaded.
                        page++
                    }
                }
            }
            else -> status.value = FavoritesStatus.UserNotLogged
        }
    }

    /**
     * A favourite the user took off the list (the adapter has already dropped its row). First,
     * with [confirmed] false, it leaves the cached favourites and the screen offers to undo; once
     * the undo bar has gone without an undo, [confirmed] true deletes it from the saved
     * favourites. A failure brings the list back from the cache.
     */
    fun removeFavorite(sku: Int, confirmed: Boolean) {
        launch(showLoading = false, onError = { status.postValue(FavoritesStatus.LoadError) }) {
            removeFromFavorites(sku, confirmed)
        }
    }

    fun updateFavorites(amount: Int, products: List<Product>, forceReload: Boolean) {
        when {
            // A positive total with an empty page marks the end of paging; nothing is posted and
            // loading stops.
            amount > 0 && products.isEmpty() -> {
                loading.value = false
                hasMore = false
            }
            else -> favoritesState.postValue(
                when {
                    amount > 0 -> {
                        // Every product on a non-empty list is marked as a favorite before
                        // display.
                        products.forEach { product ->
                            product.isFavorite = true
                        }
                        ItemsFavorited(products, amount, forceReload)
                    }
                    else -> ItemsFavorited(products, amount, forceReload)
                }
            )
        }
    }
}
