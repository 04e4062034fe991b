/*
 * Holds two LiveData streams, one for the address list state and one for the location state. The
 * extension coroutines and error handlers in this package write to them. Location requests check
 * GPS and then permission, and zip searches check length, before any coroutine is launched.
 */
package location.presentation

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.config3.ConfigProvider
import br.concrete.base.util.LocationProvider
import repository.LocationRepository

class LocationViewModel(
    internal val locationRepository: LocationRepository,
    internal val locationProvider: LocationProvider,
    internal val featureToggle: ConfigProvider
) : BaseViewModel() {

  /**
   * Coroutines and handlers write here with postValue, which works from any thread; the checks
   * below set value directly.
   */
  internal val mutableAddresses = MutableLiveData<AddressesState>()

  val addresses = mutableAddresses

  internal val mutableLocationState = MutableLiveData<LocationState>()

  val locationState = mutableLocationState

  fun requestLocationUpdate(isPermissionGranted: Boolean) {
        when {
            // GPS is checked before permission, so with both missing the state is GpsDisabled.
            !locationProvider.checkGpsIsEnable() -> mutableLocationState.value = LocationState.GpsDisabled
            !isPermissionGranted -> mutableLocationState.value = LocationState.PermissionRequired
            else -> {
                mutableLocationState.value = LocationState.Loading
                // Each delivered location launches its own lookup, and any failure in it becomes
                // LocationUnavailable.
                locationProvider.requestLocationUpdate { location ->
                    launch(
                            onError = LocationUnavailableHandler(
                                this
                            )
                    ) {
                        // This resolves to the suspend extension that takes a Location, not to
                        // this Boolean method.
                        requestLocationUpdate(location)
                    }
                }
            }
        }
    }

  /**
   * The sheet hands over the raw field text. A postal code has eight digits, so anything else is
   * answered as not found without a request; a failed lookup is shown the same way.
   */
  fun onSearchZipCodeEntered(zipCode: String) {
        val digits = zipCode.filter { it.isDigit() }
        // For example, "01310-100" keeps 01310100, eight digits, and is searched, while "1234"
        // gives AddressNotFound at once.
        if (digits.length != ZIP_CODE_LENGTH) {
            mutableLocationState.value = LocationState.AddressNotFound
            return
        }
        launch(onError = AddressNotFoundHandler(this)) {
            // The cleaned digits are sent, not the raw field text.
            getAddressFromZipCode(digits)
        }
  }

  private companion object {
        const val ZIP_CODE_LENGTH = 8
  }
}
