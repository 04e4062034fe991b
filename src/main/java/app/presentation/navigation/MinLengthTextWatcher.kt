/*
 * Tracks whether the typed address is long enough and keeps the form's confirm button in step with
 * that.
 */
package app.presentation.navigation

import android.text.Editable
import android.text.TextWatcher
import br.com.garlania.detail.resend.OrderResendFormFragment

class MinLengthTextWatcher(
    private val fragment: OrderResendFormFragment
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // At least 3 characters are needed: "ab" gives false and "abc" gives true. A null Editable
        // leaves the flag unchanged.
        s?.toString()?.let { fragment.isAddressFilled = it.length > 2 }
        // The button turns on only when the loaded-address flag set by ValidationTextWatcher also
        // holds.
        fragment.btnOrderResendConfirm.isEnabled =
            fragment.isAddressFilled && fragment.hasLoadedAddress
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
