/*
 * Checkbox listener that reports one opt-in item and its checkbox's state to the holder's click
 * callback.
 */
package app.telnofen.optin

import android.widget.CompoundButton
import br.com.drareza.telnofen.domain.entity.OptinBradesco

class OptinCheckedListener(
    private val viewHolder: OptinAdapter.OptinViewHolder,
    private val optIn: OptinBradesco,
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Reads the state back from the holder's checkbox instead of using the argument.
        val isChecked = viewHolder.getCheckBox().isChecked

        viewHolder.clickListener.invoke(optIn, isChecked)
    }
}
