/*
 * A single focus listener shared by three kinds of views, chosen by the kind code. It hides the
 * keyboard when a CES input loses focus, or hands the change to CardTokenizedView. For a
 * validatable field, it validates on focus loss and forwards the event to the field's own
 * listener.
 */
package checkout.callbacks2

import android.view.View
import br.com.drareza.cart.feature.checkout.CesFragment
import br.com.drareza.cart.feature.checkout.component.card.tokenized.CardTokenizedView
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import app.common.hideKeyboard

// kind 0: CES fragment, 1: tokenized card view, otherwise a validatable field
internal class FocusChangeHandler(
    private val target: Any,
    private val kind: Int,
) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        when (kind) {
            0 -> {
                // The casts assume target matches kind; a mismatch throws ClassCastException.
                val fragment = target as CesFragment
                if (!hasFocus) {
                    fragment.activity?.hideKeyboard(view)
                }
            }

            1 -> {
                CardTokenizedView.handleFocusChange(target as CardTokenizedView, hasFocus)
            }

            else -> {
                val field = target as ValidatableEditTextField

                // Validation runs only on losing focus and only for fields that opt in through
                // validateOnFocusLost.
                if (!hasFocus && field.validateOnFocusLost) {
                    field.validate()
                }
                // Forwarded for both gaining and losing focus, after any validation has run.
                field.focusChangeListener?.onFocusChange(view, hasFocus)
            }
        }
    }
}
