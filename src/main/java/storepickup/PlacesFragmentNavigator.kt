/*
 * Decides from the store count, the postal code length and hasResults whether to open the places
 * fragment.
 */
package storepickup

import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity

/** Navega para o fragmento de lugares ou conclui a busca. */
class PlacesFragmentNavigator(private val activity: StorePickupGooglePlacesActivity) :
    Function1<Int, Unit> {

    override fun invoke(count: Int) {
        // Only a non-negative count with a postal code of at least five characters and no results
        // navigates; every other path just sets locationRequested.
        if (count >= 0) {
            if (activity.postalCode.length >= 5) {
                if (!activity.hasResults) {
                    activity.navigateToFragment("PLACES_FRAGMENT")
                } else {
                    activity.locationRequested = true
                }
            } else {
                activity.locationRequested = true
            }
        } else {
            activity.locationRequested = true
        }
    }
}
