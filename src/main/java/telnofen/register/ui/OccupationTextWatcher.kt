/*
 * Keeps the dependent field in step with the occupation menu. On every text change it clears that
 * field, and when the menu holds text it enables the field and selects the occupation whose label
 * matches exactly.
 */
package telnofen.register.ui

import android.text.Editable
import android.text.TextWatcher
import br.com.drareza.telnofen.presentation.TelnoFenRegisterJobInfoFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField

class OccupationTextWatcher(
    private val fragment: TelnoFenRegisterJobInfoFragment,
    private val occupations: List<Pair<Int, String>>
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        //no-op
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        with(fragment) {
            // Clearing happens before the empty check, so erasing the menu text also empties the
            // dependent field.
            dependentField.clear()
            // Reads the menu's current value instead of the s argument.
            val typedText = occupationMenu.value
            if (typedText.isNotEmpty()) {
                val field: ValidatableEditTextField? = dependentField
                field?.isEnabled = true
                field?.isFocusable = true
                field?.isClickable = true
                // Matching is exact and case-sensitive. If labels repeat, every match calls
                // selectOccupation and the last one sets selectedIndex.
                occupations.forEach {
                    if (it.second == typedText) {
                        selectedIndex = it.first
                        selectOccupation(selectedIndex)
                    }
                }
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {
        //no-op

    }
}
