package extensions

import android.app.Activity
import com.google.android.material.snackbar.Snackbar
import snackbar.SnackbarHelper

/**
 * Shows [message] in the app's error snackbar (type 2) over this activity's content.
 */
fun Activity.snackbarError(message: String) =
    SnackbarHelper.show(this, 2, message, Snackbar.LENGTH_LONG, null)
