/*
 * Toggles a product's favorite state through the repository and reports each outcome as a
 * FavoriteResult on a single LiveData stream, tagged with a caller-supplied key. toggleFavorite
 * first checks login, then reads the item's favorited flag to choose between removing and adding.
 * Each repository call runs inside launch, and the flag changes only after the call returns. A
 * failure posts the matching error result and passes the throwable to postErrorValue.
 * fetchFavoritedSkus posts onto the same stream, so observers must tell results apart by subtype
 * and key.
 */
package favoritetoggle

import androidx.lifecycle.MutableLiveData
import app.checkout.FavoriteToggleRepository
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import favoritetoggle.FavoriteStateListener.FavoriteItem
import favoritetoggle.FavoriteToggleViewModel.FavoriteResult.AddItemAsFavoriteError
import favoritetoggle.FavoriteToggleViewModel.FavoriteResult.Added
import favoritetoggle.FavoriteToggleViewModel.FavoriteResult.FavoritedSku
import favoritetoggle.FavoriteToggleViewModel.FavoriteResult.RemoveItemAsFavoriteError
import favoritetoggle.FavoriteToggleViewModel.FavoriteResult.Removed
import favoritetoggle.FavoriteToggleViewModel.FavoriteResult.RequestLogin

class FavoriteToggleViewModel(
    private val repository: FavoriteToggleRepository,
    internal val featureToggle: ConfigProvider
) : BaseViewModel() {

    private val _favoriteResult: MutableLiveData<FavoriteResult> = MutableLiveData()
    /**
     * Points at the same object as _favoriteResult, so observers of this property see every value
     * set or posted below.
     */
    val favoriteResult: MutableLiveData<FavoriteResult> = _favoriteResult

    /**
     * Every subtype carries key so an observer can match a result to the request that produced it.
     */
    sealed class FavoriteResult(open val key: String) {
        data class Added(val item: FavoriteItem, override val key: String) : FavoriteResult(key)
        data class Removed(val item: FavoriteItem, override val key: String) : FavoriteResult(key)
        data class RequestLogin(val item: FavoriteItem, override val key: String) : FavoriteResult(key)
        data class RemoveItemAsFavoriteError(override val key: String) : FavoriteResult(key)
        data class AddItemAsFavoriteError(override val key: String) : FavoriteResult(key)
        data class FavoritedSku(val skus: Set<Int>, override val key: String) : FavoriteResult(key)
    }

    // The same remote switch that decides whether showcases draw the favorite icon.
    fun isProductFavoriteIconEnabled(): Boolean = featureToggle.getBoolean("enableProductFavoriteIcon")

    fun toggleFavorite(item: FavoriteItem, context: String, key: String) {
        when {
            !hasUserLogged() -> {
                // No repository call is made and the item is not changed; value is set
                // synchronously, so this branch must run on the main thread.
                _favoriteResult.value = RequestLogin(item, key)
            }
            // The current flag picks the direction: an item with favorited true is removed, and
            // any other item is added.
            item.favorited -> {
                launch(onError = { throwable ->
                    _favoriteResult.postValue(
                        RemoveItemAsFavoriteError(key)
                    )
                    postErrorValue(throwable)
                }) {
                    repository.removeFavorite(item.sku, context)
                    // If removeFavorite throws, this line is skipped and the item stays favorited
                    // while RemoveItemAsFavoriteError is posted.
                    item.favorited = false
                    _favoriteResult.postValue(Removed(item, key))
                }
            }
            else -> {
                launch(onError = { throwable ->
                    _favoriteResult.postValue(
                        AddItemAsFavoriteError(key)
                    )
                    postErrorValue(throwable)
                }) {
                    repository.addFavorite(item, context)
                    // Set only after addFavorite succeeds; on a throw the error handler posts
                    // AddItemAsFavoriteError and the item stays unfavorited.
                    item.favorited = true
                    _favoriteResult.postValue(Added(item, key))
                }
            }
        }
    }

    // The first argument is passed to the repository; the second tags the posted result.
    fun fetchFavoritedSkus(key: String, generalLocation: String) {
        launch {
            // This launch passes no onError, so a failure here posts no FavoritedSku result.
            val skus = repository.getFavoriteSkus(key)
            _favoriteResult.postValue(FavoritedSku(skus, generalLocation))
        }
    }
}
