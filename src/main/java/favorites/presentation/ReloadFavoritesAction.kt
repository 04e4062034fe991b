/*
 * Requests the next favourites page without resetting paging, unless the adapter is already
 * showing its loading row.
 */
package favorites.presentation

import br.com.drareza.favorites.presentation.FavoritesActivity

internal class ReloadFavoritesAction(
    private val activity: FavoritesActivity
) : Function0<Unit> {
    override fun invoke() = with(activity) {
        if (!adapter.loading) viewModel.fetchFavorites(false)
        Unit
    }
}
