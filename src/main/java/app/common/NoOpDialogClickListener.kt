/*
 * Provides one shared dialog click callback that ignores both the dialog and the button index.
 */
package app.common

import android.content.DialogInterface

class NoOpDialogClickListener private constructor() : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) = Unit

    companion object {
        val instance = NoOpDialogClickListener()
    }
}
