package app.common

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import app.resources23.StyleResources as StyleRes

/**
 * Shows an alert with a title and a message read from string resources, themed like the app's
 * other alerts; its OK button only closes it.
 */
fun Context.showAlertDialog(@StringRes titleRes: Int, @StringRes messageRes: Int) {
    AlertDialog.Builder(this, StyleRes.AlertDialogCustom)
        .setTitle(titleRes)
        .setMessage(messageRes)
        .setPositiveButton(android.R.string.ok, null)
        .create()
        .show()
}
