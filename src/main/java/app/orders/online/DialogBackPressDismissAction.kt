/*
 * Dialog button listener that ignores both the dialog and the button and runs the activity's
 * back-press handling.
 */
package app.orders.online

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity

class DialogBackPressDismissAction(
    val activity: FragmentActivity
) : (DialogInterface, Int) -> Unit {
    
    override fun invoke(dialog: DialogInterface, which: Int) {
        activity.onBackPressed()
    }
}
