/*
 * Dispatches focus changes by kind to one of three field behaviours: hiding the keyboard for the
 * filter field, starting voice-search input, or delegating to the credit card form's focus setup.
 * The cast of anchor and target depends on kind.
 */
package app.ui.listeners

import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListSectionView
import br.com.altarex.search.presentation.feature.search.voice.MicrophoneHandlerImpl
import br.com.drareza.cart.feature.component.credit.card.CreditCardFormView
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField

/** Trata mudanças de foco dos campos de filtro, de busca por voz e do cartão de crédito. */
class FocusHandler(
    val anchor: View,
    val kind: Int,
    val target: Any,
) : View.OnFocusChangeListener {
    override fun onFocusChange(
        view: View?,
        hasFocus: Boolean,
    ) {
        // A kind that does not match the types of anchor and target throws ClassCastException.
        when (kind) {
            0 -> FilterOptionListSectionView.hideKeyboardOnFocusLoss(anchor as AppCompatEditText, hasFocus)

            1 -> {
                val handler = (target as MicrophoneHandlerImpl)
                val field = (anchor as EditText)
                // Only focus gain matters here; losing focus does nothing for this kind.
                if (hasFocus) {
                    handler.onInputFocused()
                    // When onQueryChanged is null, the query from the field is not reported, but
                    // onInputFocused still runs.
                    handler.onQueryChanged?.invoke(MicrophoneHandlerImpl.queryOf(field, false))
                }
            }

            else -> CreditCardFormView.setupListeners(target as ValidatableEditTextField, anchor as CreditCardFormView, hasFocus)
        }
    }
}
