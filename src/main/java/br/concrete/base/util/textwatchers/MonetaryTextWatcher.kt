/*
 * Reformats an EditText's content as currency on each change. When the text differs from the last
 * formatted value, onTextChanged detaches the watcher so that setText does not re-enter it. It
 * then writes the formatted text, puts the cursor at the end and reattaches the watcher.
 */
package br.concrete.base.util.textwatchers

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import util.PriceFormatter

class MonetaryTextWatcher (var editText: EditText) : TextWatcher {

    private var current = ""

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s.toString() != current) {
            editText.removeTextChangedListener(this)
            current = PriceFormatter.formatCurrency(s.toString())
            editText.setText(current)
            editText.setSelection(current.length)

            editText.addTextChangedListener(this)
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
