/*
 * Fills the contact fragment's name, email, phone and CPF fields from the initial data's user
 * data, leaving every field untouched when that user data is null.
 */
package app.telnofen.contact

import br.com.drareza.telnofen.domain.entity.TelnoFenFormInitialData
import br.com.drareza.telnofen.presentation.form.contact.TelnoFenRegisterContactFragment
import app.resources21.StringIds

/** Populates the contact fragment's fields from the pre-filled user data, when present. */
class PopulateFromUserData(val fragment: TelnoFenRegisterContactFragment) : Function1<TelnoFenFormInitialData, Unit> {
    override fun invoke(initialData: TelnoFenFormInitialData) {
        val userData = initialData.userData
        userData?.let {
            fragment.apply {
                // The full name comes from a formatted string resource that takes name and
                // lastName as its two arguments.
                validatableEditTextFieldName.editTextValue
                    .setText(fragment.getString(StringIds.telnofen_fragment_full_name, userData.name, userData.lastName))
                validatableEditTextFieldEmail.editTextValue.setText(userData.email)
                val phone = userData.phone
                // The phone field is cleared before being set, the same sequence
                // UpdatePhoneReference uses.
                validatableEditTextFieldPhone.clear()
                validatableEditTextFieldPhone.editTextValue.setText(phone)
                validatableEditTextFieldCpf.editTextValue.setText(userData.cpf)
            }
        }
    }
}
