package app.common

import android.content.Context
import app.ui.helpers.DialogUtils.showCancelableErrorDialog

/** Shows message in the app's cancelable error dialog, whose OK button only dismisses it. */
fun Context.showErrorDialog(message: String) = showCancelableErrorDialog(message)

@JvmName("showErrorDialogOf")
fun showErrorDialog(context: Context, message: String) = context.showErrorDialog(message)
