/*
 * Records whether the field holds any text as the loaded-address flag, then sets the confirm
 * button from both form flags.
 */
package app.presentation.navigation

import android.text.Editable
import android.text.TextWatcher
import app.common.isNotNullOrEmpty
import br.com.garlania.detail.resend.OrderResendFormFragment

class ValidationTextWatcher(
    private val fragment: OrderResendFormFragment
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // A single character is enough here, unlike the three-character rule in
        // MinLengthTextWatcher. A null Editable leaves the flag as it was.
        s?.toString()?.let { fragment.hasLoadedAddress = it.isNotNullOrEmpty() }
        fragment.btnOrderResendConfirm.isEnabled = fragment.isAddressFilled && fragment.hasLoadedAddress
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
