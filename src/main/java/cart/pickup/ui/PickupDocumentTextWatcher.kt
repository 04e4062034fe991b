/*
 * Watches the document field. After each edit, if the text is exactly 14 characters and the view
 * reports the third-party data valid, it hides the keyboard and clears focus. It then commits the
 * input to the view.
 */
package cart.pickup.ui

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import app.common.hideKeyboard
import br.com.drareza.cart.feature.component.storePickupAddress.AddressStorePickupView

class PickupDocumentTextWatcher(
    private val editText: EditText,
    private val view: AddressStorePickupView
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val currentText = editText.text

        if (currentText != null && currentText.length == 14 && view.isThirdPartyValid()) {
            hideKeyboard(editText.context, editText)
            editText.clearFocus()
        }

        // Runs on every edit, whether or not the length and validity check passed.
        view.commitThirdPartyInput()
    }
}
