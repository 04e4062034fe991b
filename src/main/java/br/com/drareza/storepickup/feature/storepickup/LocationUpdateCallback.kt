package br.com.drareza.storepickup.feature.storepickup

import android.location.Location

/**
 * Receives the device location asked for by "use my location" and searches the stores around
 * it; the search also looks up the postal code of the place, which then fills the search field.
 */
class LocationUpdateCallback(private val activity: StorePickupGooglePlacesActivity) : (Location) -> Unit {
    override fun invoke(location: Location) {
        // Marks the search as a location one, so the postal code that arrives is not searched again.
        activity.locationRequested = true
        // Every store query needs the cart's skus; without them no search is made.
        activity.skuValues?.let {
            activity.viewModel.searchStoresByLatLng(true, it, location.latitude, location.longitude)
        }
    }
}
