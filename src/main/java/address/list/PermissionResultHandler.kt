/*
 * Maps the location permission outcome, given as a UiState, onto the edit screen. ContentUiState
 * reads the last known location and looks up its address. ErrorUiState calls
 * requestLocationPermission, and LoadingUiState queries the rationale for fine location.
 */
package address.list

import android.Manifest
import app.base.ui.UiState
import br.com.drareza.address.presentation.AddressEditActivity

class PermissionResultHandler(
        private val activity: AddressEditActivity
) : (UiState) -> Unit {
    override fun invoke(permissionResult: UiState) {
        with(activity)  {
            if (permissionResult == UiState.ContentUiState) {
                // The lookup runs in the view model and posts to its savedAddress state.
                locationProvider.lastLocation {
                    viewModel.getAddressFromLatLong(it.latitude, it.longitude)
                }
            } else if (permissionResult == UiState.ErrorUiState) {
                // Denied for good: the user is offered the app's settings to allow it there.
                requestLocationPermission()
            } else if (permissionResult == UiState.LoadingUiState) {
                shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }
    }
}
