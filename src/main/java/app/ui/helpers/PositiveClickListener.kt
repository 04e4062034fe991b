/*
 * Dialog click listener that dispatches on kind: kinds 0 and 1 both call the target as a function
 * of the dialog and button, and any other kind passes the target, dialog and button to
 * DeviceAuthDialog.E.
 */
package app.ui.helpers

import android.content.DialogInterface
import com.facebook.login.DeviceAuthDialog

// kind selects which of the shared click actions runs on the target
class PositiveClickListener(
    private val target: Any,
    private val kind: Int
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        when (kind) {

            0 -> {
                val action = target as (DialogInterface, Int) -> Unit

                action(di, i)
            }

            1 -> {
                val action = target as (DialogInterface, Int) -> Unit

                action(di, i)
            }

            else -> DeviceAuthDialog.E(target as DeviceAuthDialog, di, i)
        }
    }
}
