/*
 * Wraps the favourites screen's back navigation as a no-argument function.
 */
package favorites.presentation

import br.com.drareza.favorites.presentation.FavoritesActivity

internal class BackPressedAction(
    private val activity: FavoritesActivity
) : Function0<Unit> {
    override fun invoke() = activity.onBackPressed()
}
