/*
 * Handles the no-number checkbox. Checking it disables the number field and fills it with the
 * no-number text, and unchecking it enables the field and clears it.
 */
package address.list

import app.color.StringResources
import android.widget.CompoundButton
import br.com.drareza.address.presentation.AddressEditActivity

class NoNumberCheckListener(private val activity: AddressEditActivity) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        activity.validatableAddressNumber.let { validatableAddressNumber ->
            validatableAddressNumber.editText?.let { editText ->
                editText.isEnabled = !isChecked
                // Error icons are cleared before the text is replaced, so an earlier validation
                // failure does not stay on screen.
                validatableAddressNumber.clearErrorIcons()
                editText.setText(if (isChecked) activity.getString(StringResources.address_no_number) else "")
            }
        }
    }
}
