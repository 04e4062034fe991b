/*
 * Error handler that posts any failure to the address list as AddressesState.Error carrying the
 * throwable.
 */
package location.presentation

internal class ErrorStateObserver(private val viewModel: LocationViewModel) : (Throwable) -> Unit {

  override fun invoke(input: Throwable) {
    viewModel.mutableAddresses.postValue(AddressesState.Error(input))
  }

}
