/*
 * Adapts a Kotlin function to OnCancelListener, passing each cancelled dialog to the callback.
 */
package app.ui.helpers

import android.content.DialogInterface

class CancelListener(
    private val callback: (DialogInterface) -> Unit
) : DialogInterface.OnCancelListener {

    override fun onCancel(di: DialogInterface) {
        callback(di)
    }
}
