/*
 * Callback that dismisses whichever dialog it is given.
 */
package app.ui.helpers

import android.app.Dialog

val ErrorDismissHandler = { dialog: Dialog ->
    dialog.dismiss()
}
