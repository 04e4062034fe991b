/*
 * Reacts to new pickup results unless the view model reports an empty result. When there are
 * points it builds the list and map from them; when there are none it clears the map and hides the
 * list.
 */
package storepickup.map

import android.os.Handler
import android.os.Looper
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupDto
import br.com.drareza.storepickup.feature.storepickup.storepickupmap.StorePickupMapFragment
import storepickup.StoreInViewModel
import timeutil.hideGone

class StorePickupMapObserver(
    private val viewModel: StoreInViewModel,
    private val fragment: StorePickupMapFragment
) : Function1<StorePickupDto, Unit> {
    override fun invoke(storePickupDto: StorePickupDto) {
        // While isEmptyResult is true, this observer changes nothing, and the map and list stay as
        // they were.
        if (!viewModel.isEmptyResult) {
            if (storePickupDto.storePickupPoints.isNotEmpty()) {
                // Posting to the main looper makes configureListAndMap run after the current
                // message finishes, not inside this callback.
                Handler(Looper.getMainLooper()).post {
                    fragment.configureListAndMap(storePickupDto)
                }
            } else {
                fragment.googleMap?.clear()
                fragment.storePickupMapRecyclerView.hideGone()
            }
        }
    }
}
