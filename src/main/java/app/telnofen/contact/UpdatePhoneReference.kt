package app.telnofen.contact

import br.com.drareza.telnofen.presentation.form.contact.TelnoFenRegisterContactFragment

/**
 * Bound reference to [TelnoFenRegisterContactFragment]'s `updatePhone`: clears the phone field
 * and fills it with the given value.
 */
class UpdatePhoneReference(private val receiver: TelnoFenRegisterContactFragment) :
    (String) -> Unit {

    /**
     * The receiver is the fragment bound at construction, so the cast holds; clearing first keeps
     * any prior text or validation state from mixing with the new value.
     */
    override fun invoke(phone: String) {
        val fragment = receiver as TelnoFenRegisterContactFragment
        fragment.validatableEditTextFieldPhone.apply {
            clear()
            editTextValue.setText(phone)
        }
    }
}
