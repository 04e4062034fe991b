/*
 * When invoked with no arguments, asks the store pickup activity to request a location update.
 */
package storepickup

import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity

class ActivityCallback(private val activity: StorePickupGooglePlacesActivity) :
    Function0<Unit> {

    override fun invoke() {
        activity.requestLocationUpdateAction()
    }
}
