/*
 * Reacts to edits in the search field, but only while activity.cepText is null or empty. On each
 * change it resets the stroke color and stores the normalized text in activity.postalCode. Text
 * that is null or blank is ignored; one character calls restoreSelectedFragment, and longer text
 * calls observeAddressInput. afterTextChanged then sets the search and clear icons from the whole
 * field.
 */
package storepickup

import android.text.Editable
import android.text.TextWatcher
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrInvisible
import app.resources16.ColorResources
import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import util.PriceFormatter

class PlacesSearchTextWatcher(private val activity: StorePickupGooglePlacesActivity) : TextWatcher {
  override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    activity.setStrokeColor(ColorResources.design_secondary_darker_color)
    activity.postalCode = PriceFormatter.normalize(s.toString().trim())
    if (!activity.cepText.isNotNullOrEmpty()) {
      val query = activity.postalCode
      if (query != null && !query.isBlank()) {
        // Unlike onTextChanged, this path also checks searchFlag, and it sees the old text. For
        // example, typing "b" after "a" sees "a" here, which restores the fragment unless
        // searchFlag is set, and then sees "ab" in onTextChanged, which calls observeAddressInput.
        if (query.length <= 1 && !activity.searchFlag) {
          activity.restoreSelectedFragment()
        } else {
          activity.observeAddressInput { activity.postalCode }
        }
      }
    }
  }

  override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    // count counts only the inserted characters, so a deletion hides the clear icon here;
    // afterTextChanged then corrects both icons from the real field length.
    activity.storePickupImageviewSearch.setVisibleOrInvisible(count <= 0)
    activity.storePickupImageViewClearEditTextField.setVisibleOrInvisible(count > 0)
    activity.setStrokeColor(ColorResources.design_secondary_darker_color)
    activity.postalCode = PriceFormatter.normalize(s.toString().trim())
    if (!activity.cepText.isNotNullOrEmpty()) {
      val query = activity.postalCode
      if (query != null && !query.isBlank()) {
        if (query.length <= 1) {
          activity.restoreSelectedFragment()
        } else {
          activity.observeAddressInput { activity.postalCode }
        }
      }
    }
  }

  override fun afterTextChanged(s: Editable) {
    if (activity.storePickupPostalCodeEditTextField.editText?.text.toString().length == 0) {
      // searchCleared is only ever set to true here; an empty field after an edit marks the search
      // as cleared.
      activity.searchCleared = true
    }
    activity.storePickupImageviewSearch.setVisibleOrInvisible(activity.storePickupPostalCodeEditTextField.editText?.text.toString().length == 0)
    activity.storePickupImageViewClearEditTextField.setVisibleOrInvisible(activity.storePickupPostalCodeEditTextField.editText?.text.toString().length > 0)
  }
}
