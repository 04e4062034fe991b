/*
 * Text watcher on the confirm field that dims or enables the SMS option after each edit to the
 * typed number.
 */
package dalnorel

import android.text.Editable
import android.text.TextWatcher
import br.com.drareza.account.feature.dalnorel.DalnoRelOptionsFragment
import app.common.hasSameAreaCode
import timeutil.setViewEnabled
import utils.existsNotNull

class ConfirmFieldTextWatcher(
    private val fragment: DalnoRelOptionsFragment,
) : TextWatcher {

    /**
     * Only onTextChanged acts, so the other two callbacks are left empty.
     */
    override fun afterTextChanged(editable: Editable?) {}

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

    // The SMS option is enabled only when the typed number matches the masked one
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // Both checks must pass. A null text becomes the string "null" through toString.
        val typedCellPhone = fragment.fieldList.existsNotNull() &&
            text.toString().hasSameAreaCode(fragment.textViewCellPhoneEncrypted.text.toString())

        with(fragment.constraintLayoutSms) {
            // Full opacity when the option is usable and half opacity when it is not.
            alpha = if (typedCellPhone) 1.0f else 0.5f
            setViewEnabled(typedCellPhone)
        }
    }
}
