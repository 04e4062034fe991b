/*
 * Dialog button handler that dismisses the dialog and then runs the optional block; passing null
 * only dismisses it.
 */
package app.cardscan

import android.content.DialogInterface

internal class DismissClickListener : DialogInterface.OnClickListener {
    private val block: (() -> Unit)?

    constructor(block: (() -> Unit)?) {
        this.block = block
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        block?.invoke()
    }
}
