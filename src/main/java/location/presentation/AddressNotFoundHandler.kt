/*
 * Used as a coroutine error handler that turns any failure into the AddressNotFound location
 * state.
 */
package location.presentation

internal class AddressNotFoundHandler(private val viewModel: LocationViewModel) :
  (Throwable) -> Unit {

  override fun invoke(error: Throwable) {
    viewModel.mutableLocationState.postValue(LocationState.AddressNotFound)
  }
}
