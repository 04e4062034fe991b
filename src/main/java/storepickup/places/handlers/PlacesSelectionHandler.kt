/*
 * Passes a chosen pickup place to the host activity's applySelectedStore and asks it to fetch the
 * place. If the fragment's activity is not a StorePickupGooglePlacesActivity, the safe call skips
 * everything and the event is never taken.
 */
package storepickup.places.handlers

import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import br.com.drareza.storepickup.feature.storepickup.storepickupplaces.StorePickupPlacesFragment
import storepickup.OneShotEvent
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPlaces

internal class PlacesSelectionHandler(
        private val fragment: StorePickupPlacesFragment
) : Function1<OneShotEvent<StorePickupPlaces>, Unit> {

    override fun invoke(place: OneShotEvent<StorePickupPlaces>) {
        (fragment.activity as? StorePickupGooglePlacesActivity)
                ?.applySelectedStore(place.take(), null, shouldFetchPlace = true)
    }
}
