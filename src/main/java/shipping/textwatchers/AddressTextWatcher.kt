/*
 * Saves the store-pickup view's third-party input after each text change; the before and on-change
 * callbacks do nothing, so the save sees the finished edit.
 */
package shipping.textwatchers

import android.text.Editable
import android.text.TextWatcher
import br.com.drareza.shipping.presentation.components.ShippingAddressStorePickupView

/**
 * TextWatcher que atualiza a view após cada alteração do texto.
 */
class AddressTextWatcher(private val view: ShippingAddressStorePickupView) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable) {
        view.saveThirdPartyInput()
    }
}
