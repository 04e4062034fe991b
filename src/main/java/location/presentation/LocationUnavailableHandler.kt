/*
 * Error handler that reports any failure while resolving the device location as
 * LocationUnavailable.
 */
package location.presentation

internal class LocationUnavailableHandler(private val viewModel: LocationViewModel) :
  (Throwable) -> Unit {

  override fun invoke(error: Throwable) {
    viewModel.mutableLocationState.postValue(LocationState.LocationUnavailable)
  }

}
