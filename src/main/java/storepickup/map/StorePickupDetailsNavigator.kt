/*
 * Opens the store pickup details screen for a chosen pickup point. The point is attached as an
 * intent extra, and the intent is handed to the host activity's launchStoreResult.
 */
package storepickup.map

import android.content.Intent
import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import br.com.drareza.storepickup.feature.storepickup.storepickupdetails.StorePickupDetailsActivity
import br.com.drareza.storepickup.feature.storepickup.storepickupmap.StorePickupMapFragment
import storepickup.OneShotEvent

class StorePickupDetailsNavigator(private val fragment: StorePickupMapFragment) : Function1<OneShotEvent<StorePickupPointsDto>, Unit> {
    override fun invoke(event: OneShotEvent<StorePickupPointsDto>) {
        // Only a non-null result from take() opens the screen; a null result does nothing.
        event.take()?.let {
            val intent = Intent(fragment.requireContext(), StorePickupDetailsActivity::class.java).apply {
                putExtra("STORE_PICKUP_DTO", it)
            }
            (fragment.activity as? StorePickupGooglePlacesActivity)?.launchStoreResult(intent)
        }
    }
}
