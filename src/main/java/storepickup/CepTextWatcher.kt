/*
 * Keeps the activity's postal code in step with the CEP field: on each change it resets the stroke
 * color, stores the normalized text in activity.postalCode, and calls restoreSelectedFragment once
 * the normalized text is empty.
 */
package storepickup

import android.text.Editable
import android.text.TextWatcher
import timeutil.setVisibleOrInvisible
import app.resources16.ColorResources
import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import util.PriceFormatter

class CepTextWatcher(private val activity: StorePickupGooglePlacesActivity) : TextWatcher {
  override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    activity.setStrokeColor(ColorResources.design_secondary_darker_color)
    // beforeTextChanged sees the text as it was before the edit; onTextChanged then overwrites
    // postalCode with the edited text.
    activity.postalCode = PriceFormatter.normalize(s.toString().trim())
  }

  override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    // count is the number of characters this edit inserted, not the field length, so the clear
    // icon follows the latest edit only.
    activity.storePickupImageViewClearEditTextFieldCEP.setVisibleOrInvisible(count > 0)
    activity.setStrokeColor(ColorResources.design_secondary_darker_color)
    activity.postalCode = PriceFormatter.normalize(s.toString().trim())
    val cep = activity.postalCode
    if (cep == null || cep.length == 0) {
      activity.restoreSelectedFragment()
    }
  }

  override fun afterTextChanged(s: Editable) = Unit
}
