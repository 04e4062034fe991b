/*
 * Handles a removal on the edit screen by showing the removal success message. Only the dialog's
 * callback sets result code 2, with the screen's address under "ADDRESS_EXTRA", and then finishes
 * the screen.
 */
package address.list

import address.R
import android.content.Intent
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.address.presentation.AddressEditActivity

class RemoveSuccessHandler(
        private val activity: AddressEditActivity
) : (Long) -> Unit {
    override fun invoke(removedId: Long) {
        activity
                .showCancelableErrorDialog(activity.getString(R.string.address_activity_remove_success_message)) { _, _ ->
                    activity
                            .setResult(
                                    2,
                                    Intent().putExtra("ADDRESS_EXTRA", activity.address)
                            )
                    activity.finish()
                }
    }
}
