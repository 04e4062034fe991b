/*
 * Mirrors a loading flag into the favourites adapter and tells it that a row appeared or went
 * away.
 */
package favorites.presentation

import br.com.drareza.favorites.presentation.FavoritesActivity

internal class AdapterCheckedHandler(
    private val activity: FavoritesActivity
) : Function1<Boolean, Unit> {
    override fun invoke(loading: Boolean) = with(activity.adapter) {
        this.loading = loading
        if (loading) {
            // The loading row sits at contentCount, just after the content rows.
            notifyItemInserted(contentCount)
        } else {
            notifyItemRemoved(contentCount)
        }
    }
}
