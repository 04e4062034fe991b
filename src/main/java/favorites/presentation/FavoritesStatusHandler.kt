/*
 * Turns each FavoritesStatus into screen changes. A removal shows the product-removed bar. A load
 * error rebuilds the list from the repository's cached favourites and shows an error bar. A
 * logged-out user sees flipper child 3 with the card hidden.
 */
package favorites.presentation

import notification.NotificationType as FavoriteEvent
import timeutil.hideGone
import br.com.drareza.favorites.presentation.FavoritesActivity

internal class FavoritesStatusHandler(
    private val activity: FavoritesActivity
) : Function1<FavoritesStatus, Unit> {
    override fun invoke(status: FavoritesStatus) {
        when (status) {
            is FavoritesStatus.ItemRemoved -> {
                activity.showFavoriteBar(FavoriteEvent.PRODUCT_REMOVED, status.skuRemoved)
            }
            is FavoritesStatus.LoadError -> with(activity.viewModel) {
                // restore the list from the cached favorites
                val favorites = repository.getCachedFavorites()
                // forceReload true makes ItemsFavoritedHandler push the cached products back into
                // the adapter.
                updateFavorites(favorites.amount, favorites.products, true)
                activity.showFavoriteBar(FavoriteEvent.PRODUCT_REMOVE_ERROR, null)
            }
            is FavoritesStatus.UserNotLogged -> {
                activity.cardView.hideGone()
                activity.viewFlipper.displayedChild = 3
            }
        }
    }
}
