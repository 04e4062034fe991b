/*
 * Shows or hides a spinner field's label as the user changes the selection; position 0 is treated
 * as the hint row.
 */
package ui.spinner

import android.view.View
import android.widget.AdapterView
import br.concrete.base.ui.component.validatableField.ValidatableSpinnerField
import timeutil.hideInvisible
import timeutil.showView

class SpinnerItemSelectedListener(val spinner: ValidatableSpinnerField) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position 0 leaves the label as it is, so going back to the hint never hides a label that
        // is already shown.
        if (position != 0) {
            // A null labelText leaves both the label's text and its visibility unchanged.
            spinner.labelText?.let {
                spinner.label.text = it
                spinner.label.showView()
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        spinner.label.hideInvisible()
    }
}
