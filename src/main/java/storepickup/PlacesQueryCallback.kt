package storepickup

import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import util.PriceFormatter.normalize
/** Preenche o campo de busca com o texto normalizado. */
class PlacesQueryCallback(private val activity: StorePickupGooglePlacesActivity) :
    Function1<String, Unit> {

    override fun invoke(searchText: String) {
        // searchText is normalized first, so the emptiness check sees the normalized text.
        activity.searchText = normalize(searchText)

        if (activity.searchText.isNotEmpty()) {
            activity.hasResults = true
            activity.postalCodeField.editTextValue.setText(activity.searchText)
        }

        // Both fields are always cleared, whether or not the field was filled.
        activity.searchText = ""
        activity.postalCode = ""
    }
}
