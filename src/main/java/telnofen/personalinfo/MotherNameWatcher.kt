/*
 * Updates the hint under the mother's name field as the user types. Once the text reaches the
 * configured maximum length, the error instruction appears in the secondary brand color; otherwise
 * the normal instruction shows in the bolder color.
 */
package telnofen.personalinfo

import android.text.Editable
import android.text.TextWatcher

import app.resources21.ColorIds
import app.resources21.IntegerResources
import app.resources21.StringIds

import br.com.drareza.telnofen.presentation.form.personalinfo.TelnoFenPersonalInfoExtraFragment

class MotherNameWatcher(private val fragment: TelnoFenPersonalInfoExtraFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The check uses >=, so the error already shows at exactly the maximum length: with a
        // limit of 40, a 40-character name is flagged. Null text falls through to the normal hint.
        if (s != null && s.length >= fragment.resources.getInteger(IntegerResources.telnofen_mother_name_max_length)) {
            fragment.showMotherNameInstruction(
                fragment.getText(StringIds.telnofen_fragment_about_you_mother_name_instruction_error),
                ColorIds.design_secondary_brand_color
            )
        } else {
            fragment.showMotherNameInstruction(
                fragment.getText(StringIds.telnofen_fragment_about_you_mother_name_instruction),
                ColorIds.design_bolder
            )
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
