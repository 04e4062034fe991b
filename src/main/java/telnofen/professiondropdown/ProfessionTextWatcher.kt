/*
 * Watches the profession field and, once its value exactly equals a known description, reports
 * that profession with its paired id and dismisses the fragment.
 */
package telnofen.professiondropdown

import android.text.Editable
import android.text.TextWatcher
import br.com.drareza.telnofen.domain.entity.ProfessionSelectionGroup
import br.com.drareza.telnofen.presentation.component.ExposedDropDownMenuFragment

class ProfessionTextWatcher(
    private val fragment: ExposedDropDownMenuFragment,
    private val professionList: List<Pair<Int, String>>
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // no-op
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val profession = fragment.validatableSpinnerProfession.value
        if (profession.isNotEmpty()) {
            // The comparison is case-sensitive and runs over the whole list, so duplicate
            // descriptions each trigger their own selection and dismiss; an empty value never
            // reaches this check.
            professionList.mapIndexed { _, item ->
                if (item.second == profession) {
                    val selectedProfession = ProfessionSelectionGroup.TelnoFenP2ProfessionSelection(
                        item.first,
                        item.second
                    )
                    fragment.onProfessionSelected(selectedProfession)
                    fragment.dismiss()
                }
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {
        // no-op
    }

}
