/*
 * Opens the user address fragment only for a positive count, a postal code under five characters
 * and no results; otherwise it does nothing.
 */
package storepickup

import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity

/** Navega para o fragmento de endereços do usuário. */
class UserAddressPrompt(private val activity: StorePickupGooglePlacesActivity) :
    Function1<Int, Unit> {

    override fun invoke(count: Int) {
        if (count > 0) {
            if (activity.postalCode.length < 5) {
                if (!activity.hasResults) {
                    activity.navigateToFragment("USER_ADDRESS_FRAGMENT")
                }
            }
        }
    }
}
