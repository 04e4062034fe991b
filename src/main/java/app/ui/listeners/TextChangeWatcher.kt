/*
 * Forwards each text change to ButtonStateUpdater, so the price button's state follows every edit.
 */
package app.ui.listeners

import android.text.Editable
import android.text.TextWatcher

/** Reavalia o estado do botão a cada mudança de texto. */
class TextChangeWatcher(
    val callback: ButtonStateUpdater,
) : TextWatcher {
    /**
     * Only onTextChanged reacts. This method and beforeTextChanged are intentionally empty.
     */
    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(
        s: CharSequence,
        start: Int,
        count: Int,
        after: Int,
    ) {
    }

    override fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int,
    ) {
        // Runs on every keystroke, so the range and blank checks are repeated for each edit.
        callback.invoke()
    }
}
