/*
 * A focus listener shared by two screens, where kind picks the branch. 0 hands the change to the
 * card view's total-value focus handling. Any other value treats view as a text input inside a
 * location bottom sheet. The casts of view and target must match the kind given, or the first
 * focus change throws a ClassCastException.
 */
package checkout.callbacks

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import br.com.drareza.cart.feature.component.cardTokenized.CreditCardTokenizedView
import br.com.drareza.location.presentation.SelectedLocationBottomSheet
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import timeutil.hideGone
import app.common.hideKeyboard

internal class FocusChangeHandler(
    private val view: View,
    private val kind: Int,
    private val target: Any
) : View.OnFocusChangeListener {
    /**
     * The v argument is ignored; each branch uses the view passed to the constructor.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        when (kind) {
            0 -> CreditCardTokenizedView.onTotalValueFocusChanged(
                target as ValidatableEditTextField, view as CreditCardTokenizedView, hasFocus
            )
            else -> {
                val sheet = target as SelectedLocationBottomSheet
                val input = view as AppCompatEditText
                // Losing focus refreshes the search button and hides the keyboard. Gaining focus
                // shows the geolocation button, hides the delete button and, only when automatic
                // search is on, hides the location loading.
                if (!hasFocus) {
                    sheet.refreshSearchButtonState()
                    input.context?.let { context -> context.hideKeyboard(input) }
                } else {
                    sheet.showGeolocationButton()
                    if (sheet.hasAutomaticSearch) sheet.hideLocationLoading()
                    sheet.getButtonDeleteZipCode().hideGone()
                }
            }
        }
    }
}
