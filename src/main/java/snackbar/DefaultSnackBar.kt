package snackbar

import android.content.Context

/**
 * Shows the app's styled snackbar of [type] (1 success, 2 error, 3 undo, 4 warning) for a short
 * time, without an action.
 */
fun Context.showDefaultSnackBar(message: String, type: Int) {
    // Same short, action-less snackbar that SnackbarHelper.showDefault gives Java callers.
    SnackbarHelper.showDefault(this, type, message)
}
