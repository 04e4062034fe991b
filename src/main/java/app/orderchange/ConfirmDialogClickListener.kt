/*
 * Dialog button listener. Case 0 tracks the current order change. It returns RESULT_OK and
 * finishes the activity only when the view model holds a request with a non-null orderId.
 * Otherwise the dialog closes and the screen stays open. Any other kind passes second, as a
 * nullable Intent, to first as a callback.
 */
package app.orderchange

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import br.com.garlania.change.OrderChangeConfirmationFragment

// kind selects which dialog action runs; first and second carry that action's inputs
class ConfirmDialogClickListener(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (this.kind) {
            0 -> {
                // These casts throw ClassCastException if the constructor arguments do not match
                // kind 0's types.
                val fragment = this.first as OrderChangeConfirmationFragment
                val activity = this.second as FragmentActivity
                val vm = fragment.viewModel
                val change = vm.orderChange.value
                if (change != null) {
                    vm.trackOrderChange(change)
                }
                val request = vm.orderChangeRequest
                if (request != null) {
                    val orderId = request.orderId
                    if (orderId != null) {
                        orderId.toLong()
                        activity.setResult(Activity.RESULT_OK, Intent())
                        activity.finish()
                    }
                }
            }
            else -> {
                val callback = this.first as Function1<Intent?, Unit>
                val intent = this.second as Intent?
                callback.invoke(intent)
            }
        }
    }
}
