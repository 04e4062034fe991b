/*
 * Handles a successful save on the address edit screen by showing the edit success message in a
 * cancelable dialog. Only the dialog's callback sets result code 1 with the saved address under
 * "ADDRESS_EXTRA" and then finishes the screen.
 */
package address.list

import address.R
import android.content.Intent
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.presentation.AddressEditActivity

class AddressEditSuccessHandler(
        private val activity: AddressEditActivity
) : (Address) -> Unit {
    override fun invoke(address: Address) {
        activity
                .showCancelableErrorDialog(activity.getString(R.string.address_activity_edit_success_message)) { _, _ ->
                    activity
                            .setResult(
                                    1, Intent().putExtra("ADDRESS_EXTRA", address))
                    activity.finish()
                }
    }
}
