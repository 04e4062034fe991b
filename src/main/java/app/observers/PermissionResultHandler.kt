package app.observers

import address.ui.LocationReceiverLambda
import app.base.ui.UiState
import br.com.altarex.search.presentation.feature.product.ProductActivity
import br.com.altarex.search.presentation.feature.product.onLocationPermissionDenied

/**
 * Maps a UiState permission result to location handling on the product activity. Content starts a
 * location update through the header view model, and Loading reports denial to the postal code
 * fragment.
 */
class PermissionResultHandler(private val activity: ProductActivity) : (UiState) -> Unit {
    override fun invoke(permissionResult: UiState) {
        // ErrorUiState reports denial and also calls onLocationPermissionBlocked. States not
        // listed here are ignored.
        when (permissionResult) {
            UiState.ContentUiState -> {
                val viewModel = activity.headerLocationManager.value
                viewModel.locationProvider.requestLocationUpdate(LocationReceiverLambda(viewModel))
            }
            UiState.LoadingUiState -> activity.postalCodeFragment.onLocationPermissionDenied()
            UiState.ErrorUiState -> {
                activity.postalCodeFragment.onLocationPermissionDenied()
                activity.onLocationPermissionBlocked()
            }

            else -> Unit
        }
    }
}
