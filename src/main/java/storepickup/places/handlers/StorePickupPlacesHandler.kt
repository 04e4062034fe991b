/*
 * Wraps a place in a OneShotEvent, publishes it on the view model's result LiveData, then raises
 * the loading flag.
 */
package storepickup.places.handlers

import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPlaces
import br.com.drareza.storepickup.feature.storepickup.storepickupplaces.StorePickupPlacesFragment
import storepickup.OneShotEvent

internal class StorePickupPlacesHandler(
        private val fragment: StorePickupPlacesFragment
) : Function1<StorePickupPlaces, Unit> {

    override fun invoke(place: StorePickupPlaces) {
        with(fragment.viewModel) {
            placesResultLiveData.value = OneShotEvent(place)
            // The result is set at once with value, which LiveData allows only on the main thread,
            // while loading goes through postValue and is applied later.
            loadingLiveData.postValue(true) // Seta loading
        }
    }
}
