package messages

import android.content.Context
import snackbar.showDefaultSnackBar

/**
 * Tells the user something that needs no answer, such as that no service is selected yet, in the
 * app's short warning snackbar.
 */
fun Context.showMessage(message: String) = showDefaultSnackBar(message, WARNING_SNACKBAR)

// The warning kind of the app's styled snackbar (see showDefaultSnackBar).
private const val WARNING_SNACKBAR = 4
