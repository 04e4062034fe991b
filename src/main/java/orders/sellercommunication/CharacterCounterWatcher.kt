/*
 * Watches the message field to track whether a message exists and refresh the send button. It also
 * shows how many of the 1200 allowed characters remain, as plural helper text.
 */
package orders.sellercommunication

import android.text.Editable
import android.text.TextWatcher
import app.resources17.StringRes2 as PluralResources
import br.com.garlania.detail.sellercommunication.OrderSellerCommunicationFormFragment
import extensions.hasText

internal class CharacterCounterWatcher(
    private val fragment: OrderSellerCommunicationFormFragment
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        with(fragment) {
            // A null editable skips the message flag and button update, but the counter below is
            // still refreshed from the field's current text.
            s?.let {
                hasMessage = it.toString().isNotEmpty()
                updateSendButtonState()
            }
            // Up to 1200 characters are allowed
            val remaining = 1200 - etOrderSellerCommunicationFormMessage.editTextValue.text.toString().length
            // remaining is used both to pick the plural form and as the format argument, so a
            // 200-character message gives 1000.
            etOrderSellerCommunicationFormMessage.helperText = context?.resources?.getQuantityString(
                PluralResources.remaining_chars,
                remaining,
                remaining
            )
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
