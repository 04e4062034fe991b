/*
 * Adapts a Boolean lambda to CompoundButton's checked-change callback and forwards only the new
 * checked state.
 */
package app.common

import android.widget.CompoundButton

class CheckedChangeListener(private val mode: Int, private val listener: (Boolean) -> Unit) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Both branches call the listener the same way, so mode does not change what happens.
        when (mode) {
            0 -> {
                listener(isChecked)
            }
            else -> {
                listener(isChecked)
            }
        }
    }
}
