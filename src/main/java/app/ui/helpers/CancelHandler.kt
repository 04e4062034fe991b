/*
 * Cancel callback that ignores the dialog and does nothing.
 */
package app.ui.helpers

import android.content.DialogInterface

val CancelHandler = { _: DialogInterface ->
}
