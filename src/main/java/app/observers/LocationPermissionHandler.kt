package app.observers

import address.ui.AddressSelectHomeViewModel
import address.ui.LocationReceiverLambda
import app.ui.helpers.PermissionUtils
import br.com.altarex.search.presentation.feature.product.ProductListHeaderFragment

/**
 * Checks for the fine location permission on the fragment's activity. If it is granted, it asks
 * the view model's location provider for one update. Otherwise it requests the permission.
 */
class LocationPermissionHandler(
    private val fragment: ProductListHeaderFragment,
    private val viewModel: AddressSelectHomeViewModel
) : (Boolean) -> Unit {

    override fun invoke(gpsEnabled: Boolean) {
        if (PermissionUtils.hasPermission(fragment.productActivity, "android.permission.ACCESS_FINE_LOCATION")) {
            viewModel.locationProvider.requestLocationUpdate(LocationReceiverLambda(viewModel))
        } else {
            // Request code 2457 tags this permission request so its result can be matched to it
            // later.
            PermissionUtils.requestPermission(fragment.productActivity, "android.permission.ACCESS_FINE_LOCATION", 2457)
        }
    }
}
