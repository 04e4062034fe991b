package app.common

import android.content.Context
import android.widget.EditText

/*
 * Extension forms of showKeyboard(context, view) for the callers that call it on the context or on
 * the field.
 */

/** Opens the soft keyboard for view; the caller gives the field focus first when it needs to. */
fun Context.showKeyboard(view: EditText) = showKeyboard(this, view)

/** Focuses the field and opens the soft keyboard for it. */
fun EditText.showKeyboard() {
    requestFocus()
    showKeyboard(context, this)
}
