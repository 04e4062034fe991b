package timeutil

import android.text.InputFilter
import android.widget.EditText

/**
 * Caps what can be typed into editText at maxLength characters, keeping the filters it already has.
 */
fun setupInput(editText: EditText, maxLength: Int) {
    editText.filters = editText.filters + InputFilter.LengthFilter(maxLength)
}
