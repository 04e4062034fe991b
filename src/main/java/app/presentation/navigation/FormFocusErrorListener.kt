/*
 * Focus listener that keeps a form field's error in step with whether the resend form fragment has
 * loaded an address.
 */
package app.presentation.navigation

import android.view.View
import app.resources4.StringResources
import br.com.garlania.detail.resend.OrderResendFormFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField

class FormFocusErrorListener(
  private val field: ValidatableEditTextField, private val formFragment: OrderResendFormFragment
) : View.OnFocusChangeListener {

  override fun onFocusChange(view: View?, hasFocus: Boolean) {
    // Runs both when focus is gained and when it is lost; passing a null error clears any message
    // shown.
    field.setError(
      if (formFragment.hasLoadedAddress) null else formFragment.getString(
        StringResources.required_field
      )
    )
  }
}
