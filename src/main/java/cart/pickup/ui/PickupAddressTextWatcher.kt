/*
 * Forwards every edit of the address field to the pickup view: after each change, whatever the
 * text, the view commits the third-party input.
 */
package cart.pickup.ui

import android.text.Editable
import android.text.TextWatcher
import br.com.drareza.cart.feature.component.storePickupAddress.AddressStorePickupView

class PickupAddressTextWatcher(private val view: AddressStorePickupView) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        view.commitThirdPartyInput()
    }
}
