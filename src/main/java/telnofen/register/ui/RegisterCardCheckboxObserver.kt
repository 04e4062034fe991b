/*
 * Mirrors a Boolean onto the gold checkbox but writes only when it differs, so a value equal to
 * the current state leaves the checkbox alone.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment

class RegisterCardCheckboxObserver(
    private val fragment: TelnoFenRegisterCardFragment
) : Function1<Boolean, Unit> {
    override fun invoke(booleanValue: Boolean) {
        if (booleanValue != fragment.goldCheckbox.isChecked) {
            fragment.goldCheckbox.isChecked = booleanValue
        }
    }
}
