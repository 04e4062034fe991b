/*
 * Takes a saved address and shows a cancelable dialog with the add-success text. Its listener,
 * ConfirmAddressResultAction, hands the address back to the caller and closes the edit screen.
 */
package address.list

import app.color.StringResources
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.presentation.AddressEditActivity
import app.ui.helpers.DialogUtils.showCancelableErrorDialog

class AddAddressSuccessHandler(
    private val activity: AddressEditActivity,
) : (Address) -> Unit {

    override fun invoke(address: Address) {
        val message = activity.getString(StringResources.address_activity_add_success_message)
        activity.showCancelableErrorDialog(
            message,
            listener = ConfirmAddressResultAction(
                address = address,
                activity = activity
            )
        )
    }
}
