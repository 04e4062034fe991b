/*
 * Dismiss callback that ignores the dialog and does nothing.
 */
package app.ui.helpers

import android.content.DialogInterface

val DismissHandler = { _: DialogInterface ->
}
