/*
 * Fills the personal info fragment's birth date field from the form's initial data, passed through
 * reformatDate. When userData or birthdate is null, the field is left as it is.
 */
package telnofen.register.ui

import app.common.reformatDate
import br.com.drareza.telnofen.domain.entity.TelnoFenFormInitialData
import br.com.drareza.telnofen.presentation.TelnoFenRegisterPersonalInfoItauFragment

internal class PersonalInfoBirthdateObserver(
    private val fragment: TelnoFenRegisterPersonalInfoItauFragment
) : ((TelnoFenFormInitialData) -> Unit) {

    override fun invoke(data: TelnoFenFormInitialData) {
        data.userData?.birthdate?.let {
            fragment.getBirthDateField().editText?.setText(it.reformatDate())
        }
    }
}
