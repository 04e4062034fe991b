/*
 * Posts any fetch failure as LoadError, so it may run off the main thread.
 */
package favorites.presentation

internal class FetchErrorHandler(private val viewModel: FavoritesViewModel) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) =
        viewModel.status.postValue(FavoritesStatus.LoadError)
}
