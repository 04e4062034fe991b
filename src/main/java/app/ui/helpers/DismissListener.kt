/*
 * Adapts a Kotlin function to OnDismissListener, passing each dismissed dialog to the callback.
 */
package app.ui.helpers

import android.content.DialogInterface

class DismissListener(
    private val callback: (DialogInterface) -> Unit
) : DialogInterface.OnDismissListener {

    override fun onDismiss(di: DialogInterface) {
        callback(di)
    }
}
