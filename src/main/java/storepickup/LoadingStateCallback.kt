/*
 * Passes the loading flag to the activity's shimmer and marks the location as requested, whether
 * loading starts or stops.
 */
package storepickup

import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity

class LoadingStateCallback(private val activity: StorePickupGooglePlacesActivity) :
    Function1<Boolean, Unit> {

    override fun invoke(isLoading: Boolean) {
        activity.updateShimmer(isLoading)
        activity.locationRequested = true
    }
}
