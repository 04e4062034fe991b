package elriza

import android.text.Editable
import android.text.TextWatcher
import app.common.hasSameAreaCode
import extensions.validate
import br.com.drareza.account.feature.elriza.ElriZaGenerateTokenFragment

/**
 * Watches the phone input of [ElriZaGenerateTokenFragment] and enables its SMS button
 * only when all fields are valid and the typed phone passes [hasSameAreaCode] against the phone
 * of the account recovery.
 */
class PhoneNumberTextWatcher(
    private val fragment: ElriZaGenerateTokenFragment
) : TextWatcher {
    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

    /**
     * This runs while the text changes. Any invalid field keeps the button disabled without
     * checking the phone.
     */
    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        with(fragment.smsButton) {
            val check2FAPhoneNumberState = if (validate(fragment.validatableFields)) {
                // A null sequence becomes the string "null" here.
                val phone = sequence.toString()
                // Without a recovery phone, the comparison is against an empty string.
                val expected = fragment.viewModel.accountRecovery?.phone.orEmpty()

                hasSameAreaCode(phone, expected)
            } else {
                false
            }

            clickable = check2FAPhoneNumberState
            // The alpha only dims the button. Enabling it is done by clickable.
            alpha = if (check2FAPhoneNumberState) 1.0f else 0.5f
        }
    }

    override fun afterTextChanged(editable: Editable?) {}
}
