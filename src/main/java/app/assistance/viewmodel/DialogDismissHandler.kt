/*
 * A dialog listener that finishes the assistance activity whichever button was pressed, ignoring
 * both arguments.
 */
package app.assistance.viewmodel

import android.content.DialogInterface
import br.com.garlania.assistance.presentation.OrderAssistancesActivity

class DialogDismissHandler(private val activity: OrderAssistancesActivity) : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        activity.finish()
    }
}
