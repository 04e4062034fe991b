package storepickup

import android.text.Editable
import android.text.TextWatcher

/**
 * Keeps the store pickup postal code field in the "00000-000" form while the customer types: at
 * most eight digits, with the dash after the fifth.
 */
class CepMaskTextWatcher : TextWatcher {

    // True while this watcher rewrites the text, so its own change is not formatted again.
    private var editing = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable) {
        if (editing) return
        val digits = s.filter { it.isDigit() }.take(CEP_DIGITS)
        val masked = if (digits.length > PREFIX_DIGITS) {
            "${digits.substring(0, PREFIX_DIGITS)}-${digits.substring(PREFIX_DIGITS)}"
        } else {
            digits.toString()
        }
        if (masked != s.toString()) {
            editing = true
            s.replace(0, s.length, masked)
            editing = false
        }
    }

    private companion object {
        const val CEP_DIGITS = 8
        const val PREFIX_DIGITS = 5
    }
}
