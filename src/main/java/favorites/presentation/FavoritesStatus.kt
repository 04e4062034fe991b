/*
 * One-off outcomes of favourites actions, which FavoritesStatusHandler renders.
 */
package favorites.presentation

sealed class FavoritesStatus {

    data class ItemRemoved(val skuRemoved: Int? = null) : FavoritesStatus()

    object UserNotLogged : FavoritesStatus()

    object LoadError : FavoritesStatus()
}
