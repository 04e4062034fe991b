package shipping.textwatchers

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import br.com.drareza.shipping.presentation.components.ShippingAddressStorePickupView
import app.common.hideKeyboard

/**
 * Componente de TextWatcher para CNPJ.
 */
class CnpjTextWatcher(
    private val editText: EditText,
    private val view: ShippingAddressStorePickupView
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    /**
     * The view is refreshed on every edit. The keyboard closes only when the text is exactly 14
     * characters long (a complete CPF) while third-party pickup is switched on.
     */
    override fun afterTextChanged(editable: Editable) {
        // Se atingiu 14 dígitos, fecha o teclado e retira o foco do campo
        if (editText.text?.length == 14) {
            if (view.isThirdPartyEnabled()) {
                editText.context.hideKeyboard(editText)
                editText.clearFocus()
            }
        }
        view.saveThirdPartyInput()
    }
}
