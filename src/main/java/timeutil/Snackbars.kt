package timeutil

import android.content.Context
import android.view.View
import com.google.android.material.snackbar.Snackbar
import snackbar.SnackbarHelper

/**
 * Shows [text] in a snackbar anchored at [view]. Types 1 to 4 (success, error, undo, warning) get
 * the app's styled toast; any other type, such as the 0 the copy confirmations pass, a plain bar.
 */
fun showSnackbar(type: Int, view: View, text: String) {
    if (type in 1..4) {
        SnackbarHelper.show(view.context, type, text, Snackbar.LENGTH_SHORT, null)
    } else {
        Snackbar.make(view, text, Snackbar.LENGTH_SHORT).show()
    }
}

/**
 * Shows [text] in a plain, short snackbar anchored at this view.
 */
fun View.showSnackbar(text: String) = showSnackbar(0, this, text)

/**
 * Shows the app's styled toast of [type] over this activity, with an optional [action] behind its
 * button.
 */
fun Context.showSnackbar(type: Int, message: String, duration: Int, action: (() -> Unit)?) =
    SnackbarHelper.show(this, type, message, duration, action)
