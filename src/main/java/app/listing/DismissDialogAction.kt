/*
 * Closes the held alert dialog each time it is invoked.
 */
package app.listing

import android.app.AlertDialog

class DismissDialogAction(private val dialog: AlertDialog) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
