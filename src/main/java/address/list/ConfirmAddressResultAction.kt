/*
 * Dialog click listener that finishes the edit activity whatever button was pressed. It returns
 * the address under the ADDRESS_EXTRA key with result code 5.
 */
package address.list

import android.content.DialogInterface
import android.content.Intent
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.presentation.AddressEditActivity

class ConfirmAddressResultAction(private val address: Address, private val activity: AddressEditActivity) :
    (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        val intent = Intent().putExtra("ADDRESS_EXTRA", address)
        activity.setResult(5, intent)
        activity.finish()
    }
}
