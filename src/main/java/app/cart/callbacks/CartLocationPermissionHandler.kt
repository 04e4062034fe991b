/*
 * Maps a permission state to an action on the cart activity: content fetches the last known
 * location through a LocationUpdateHandler, error shows the location error, loading checks the
 * fine-location rationale, and any other state does nothing.
 */
package app.cart.callbacks

import android.Manifest
import app.base.ui.UiState as PermissionResultUiState
import br.com.drareza.cart.feature.cart.CartActivity

class CartLocationPermissionHandler(private val activity: CartActivity) : (PermissionResultUiState) -> Unit {
    override fun invoke(permissionResult: PermissionResultUiState) {
        when (permissionResult) {
            PermissionResultUiState.ContentUiState -> activity.locationProvider.lastLocation(LocationUpdateHandler(activity))
            PermissionResultUiState.ErrorUiState -> activity.showLocationError()
            PermissionResultUiState.LoadingUiState -> activity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
            else -> Unit
        }
    }
}
