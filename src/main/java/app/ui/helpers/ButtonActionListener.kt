/*
 * Dialog button listener whose kind picks the action: kind 0 runs an optional callback and then
 * dismisses the dialog, kind 1 runs a callback without dismissing, and any other kind sets
 * RESULT_OK on the fragment's activity and finishes it.
 */
package app.ui.helpers

import android.app.Activity
import android.content.DialogInterface
import br.com.garlania.cancel.OrderCancelConfirmCancelRequestFragment

// kind selects which of the shared click actions runs on the payload
class ButtonActionListener(
    private val payload: Any?,
    private val kind: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {

            0 -> {
                val action = payload as (() -> Unit)?

                action?.invoke()
                dialog.dismiss()
            }

            // Unlike kind 0, this cast does not allow a null payload.
            1 -> {
                val action = payload as (() -> Unit)

                action()
            }

            else -> {
                val fragment = payload as OrderCancelConfirmCancelRequestFragment

                fragment.activity?.setResult(Activity.RESULT_OK)
                fragment.activity?.finish()
            }
        }
    }
}
