/*
 * Reacts to the number of stores found by updating the activity's result flags, showing a no-store
 * dialog for zero, and possibly calling cepSearchAction.
 */
package storepickup

import app.resources9.StringResources
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity

/** Trata a quantidade de lojas encontradas na busca. */
class PlacesCountCallback(private val activity: StorePickupGooglePlacesActivity) :
    Function1<Int, Unit> {

    override fun invoke(count: Int) {
        when {
            count > 0 -> {
                activity.locationRequested = true
                activity.hasResults = true
            }
            count == 0 -> {
                val message = activity.getString(StringResources.storepickup_no_store_found_places)
                activity.showCancelableErrorDialog(message)
            }
        }

        // Zero and negative counts both reach here, but only zero shows the dialog; hasResults
        // ends false only when cepSearchAction is called.
        if (count <= 0) {
            activity.hasResults = false

            if (activity.viewModel.enableUserAddresses && activity.viewModel.hasUserLogged()) {
                activity.viewModel.cepSearchAction()
            } else {
                activity.hasResults = true
            }
        }
    }
}
