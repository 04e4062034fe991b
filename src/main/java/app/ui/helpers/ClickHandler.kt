/*
 * Click callback that ignores the dialog and button and does nothing.
 */
package app.ui.helpers

import android.content.DialogInterface

val ClickHandler = { _: DialogInterface, _: Int ->
}
