/*
 * Handles a text change in one code field by moving focus on or copying a second typed character
 * to another view, then calls onFilled.
 */
package codeinput

import android.widget.EditText
import br.com.drareza.component.codeinputfield.OtpEditText

internal class OtpTextWatcher(
    private val nextField: EditText?,
    private val echoView: OtpEditText?,
    private val onFilled: () -> Unit
) : (CharSequence, Int, Int, Int) -> Unit {

    override fun invoke(
        charSequence: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        // Typing into an empty field, e.g. '4', gives length 1, so focus advances.
        if (count == 1 && before == 0 && charSequence.length == 1) {
            nextField?.requestFocus()
        } else if (count == 1 && before == 0 && charSequence.length == 2) {
            echoView?.setText(charSequence.last().toString())
        }

        // Runs on every change, deletions included.
        onFilled()
    }
}
