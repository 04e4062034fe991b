/*
 * Normalizes the search text into cepText and, when the result is non-empty, puts it in the postal
 * code field and sets hasResults.
 */
package storepickup

import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import util.PriceFormatter.normalize
/** Preenche o campo de busca com o texto normalizado. */
class PlacesQueryCallback(private val activity: StorePickupGooglePlacesActivity) :
    Function1<String, Unit> {

    override fun invoke(searchText: String) {
        activity.cepText = normalize(searchText)

        if (activity.cepText.isNotEmpty()) {
            activity.hasResults = true
            activity.storePickupPostalCodeEditTextField.editTextValue.setText(activity.cepText)
        }

        // Both texts are cleared afterwards, even when nothing was written to the field.
        activity.cepText = ""
        activity.postalCode = ""
    }
}
