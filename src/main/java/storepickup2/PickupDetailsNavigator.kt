/*
 * Opens the store-details screen when the store list emits a one-shot selection event. It takes
 * the store from the event, puts it in an intent under the "STORE_PICKUP_DTO" extra, and hands
 * that intent to the host activity.
 */
package storepickup2

import android.content.Intent
import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import br.com.drareza.storepickup.feature.storepickup.storepickupdetails.StorePickupDetailsActivity
import br.com.drareza.storepickup.feature.storepickup.storepickuplist.StorePickupListFragment
import storepickup.OneShotEvent

/** Forwards the one-shot store-details navigation event to the Google-Places launcher. */
internal class PickupDetailsNavigator(
    private val fragment: StorePickupListFragment
) : (OneShotEvent<StorePickupPointsDto>) -> Unit {

    override fun invoke(value: OneShotEvent<StorePickupPointsDto>) {
        // When take() returns null, nothing is built or launched.
        val storePickupPointsDto = value.take()
        if (storePickupPointsDto != null) {
            val intent = Intent(fragment.requireContext(), StorePickupDetailsActivity::class.java)
            intent.putExtra("STORE_PICKUP_DTO", storePickupPointsDto)
            val activity = fragment.activity
            // Only a Google-Places host activity can launch the intent. Under any other host, the
            // handler does nothing.
            if (activity is StorePickupGooglePlacesActivity) {
                activity.launchStoreResult(intent)
            }
        }
    }
}
