/*
 * Handles the delete key on textField: on each key-down of delete it empties the field and, when
 * nextView is set, moves focus there. Key-up events pass through untouched.
 */
package app.common

import android.view.KeyEvent
import android.view.View
import android.widget.EditText

/**
 * Support for backspace key action to navigate between fields.
 */
internal class BackspaceKeyListener(
    val textField: EditText,
    val nextView: EditText?,
    val type: Int
) :
    View.OnKeyListener {
    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        when (type) {
            0 -> if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                textField.text.clear()
                if (nextView != null) {
                    nextView.requestFocus()
                }
            }
            else -> if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                textField.text.clear()
                if (nextView != null) {
                    nextView.requestFocus()
                }
            }
        }
        // Returning false leaves the event unconsumed, so the view's own delete handling still
        // runs.
        return false
    }
}
